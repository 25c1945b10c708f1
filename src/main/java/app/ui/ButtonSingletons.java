/*
 * Builds one shared U.d_2 from AccountScreenItems.loadMoreRechargeButton once, when the class is
 * initialized.
 */
package app.ui;

public abstract class ButtonSingletons {
   public static final U.d_2 loadMoreRechargeLambda;

   static {
      AccountScreenItems loadMoreRechargeButton = AccountScreenItems.loadMoreRechargeButton;
      loadMoreRechargeLambda = new U.d_2(loadMoreRechargeButton, false, -489288677);
   }
}
