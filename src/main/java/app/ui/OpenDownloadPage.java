/*
 * Tries to open item.url through context.startActivity with an android.intent.action.VIEW Intent.
 * If that throws, it sets errorMessage to a message asking the user to install a browser and
 * retry. Both kind branches run identical code, so kind does not change the outcome, and each
 * branch returns the Unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenDownloadPage implements functions.Callback0 {
   // Selects which of the merged callback bodies runs.
   public final int kind;
   public final Context context;
   public final DownloadItem item;
   public final M.Y_2 errorMessage;

   public OpenDownloadPage(Context context, DownloadItem item, M.Y_2 errorMessage, int kind) {
      this.kind = kind;
      this.context = context;
      this.item = item;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Context context = this.context;
            DownloadItem item = this.item;
            kotlin.Unit unit = L2.m_2.a;

            Object result;
            try {
               // Any Throwable thrown inside the try is caught, including the case where no app
               // handles the Intent, so it does not propagate from a(). The caught error goes to
               // f2.b_2.u, and the result is tested with L2.j_2.a.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.url)));
               result = unit;
            } catch (Throwable error) {
               result = f2.b_2.u(error);
            }

            if (L2.j_2.a(result) != null) {
               this.errorMessage.setValue("无法打开下载页面，请安装浏览器后重试");
            }

            return unit;
         }
         default: {
            Context context = this.context;
            DownloadItem item = this.item;
            kotlin.Unit unit = L2.m_2.a;

            Object result;
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.url)));
               result = unit;
            } catch (Throwable error) {
               result = f2.b_2.u(error);
            }

            if (L2.j_2.a(result) != null) {
               this.errorMessage.setValue("无法打开下载页面，请安装浏览器后重试");
            }

            return unit;
         }
      }
   }
}
