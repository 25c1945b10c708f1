package app.ui;

import material.Texts;

/**
 * Both branches render the label "下载 " plus item.versionName, so kind has no visible effect. A null name
 * shows as "下载 null" by string concatenation.
 */
public final class DownloadButtonContent implements Y2.f_2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   public final DownloadItem item;

   public DownloadButtonContent(DownloadItem item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u.W_2 rowScope = (u.W_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$OutlinedButton", rowScope);
            // The body is skipped when bit 4 of changed is set, bit 0 is clear, and composer.x()
            // is true.
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               Texts.b("下载 " + this.item.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return L2.m_2.a;
         }
         default: {
            u.W_2 rowScope = (u.W_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               Texts.b("下载 " + this.item.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return L2.m_2.a;
         }
      }
   }
}
