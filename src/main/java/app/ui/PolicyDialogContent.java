/*
 * Adapts one of three dialog calls to a two-argument callback: kind picks the dialog, and the
 * stored data, content and action are cast to the types that dialog takes. Before each call the
 * stored changedFlags are OR-ed with 1 and passed through M.b_2.y.
 */
package app.ui;

import config.AppConfig;
import payment.PaymentComposables;

public final class PolicyDialogContent implements Y2.e_2 {
   public final int kind;
   public final Object data;
   public final Object content;
   public final Object action;
   public final int changedFlags;

   /**
    * Parameters arrive as data, content, action, changedFlags, kind, not in field order. kind
    * decides how the three Object fields are cast, so arguments that don't fit the kind fail with
    * ClassCastException only when j runs.
    */
   public PolicyDialogContent(Object data, Object content, Object action, int changedFlags, int kind) {
      this.kind = kind;
      this.data = data;
      this.content = content;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      M.o_2 composer;
      int flags;
      switch (this.kind) {
         case 0:
            composer = (M.o_2)composerArg;
            ((Integer)changedArg).intValue();
            flags = this.changedFlags | 1;
            flags = M.b_2.y(flags);
            AppConfig.infoDialog((String)this.data, (String)this.content, (String)this.action, composer, flags);
            return L2.m_2.a;
         case 1:
            composer = (M.o_2)composerArg;
            ((Integer)changedArg).intValue();
            flags = this.changedFlags | 1;
            flags = M.b_2.y(flags);
            PaymentComposables.policyDialog((String)this.data, (String)this.content, (Y2.a_2)this.action, composer, flags);
            return L2.m_2.a;
         // Any kind other than 0 or 1, such as 2 or -1, lands here and needs data to be a
         // PlatformInfo.
         default:
            composer = (M.o_2)composerArg;
            ((Integer)changedArg).intValue();
            Y2.a_2 onDismiss = (Y2.a_2)this.content;
            Y2.c_2 onAction = (Y2.c_2)this.action;
            flags = this.changedFlags | 1;
            flags = M.b_2.y(flags);
            PaymentComposables.platformDialog((PlatformInfo)this.data, onDismiss, onAction, composer, flags);
            return L2.m_2.a;
      }
   }
}
