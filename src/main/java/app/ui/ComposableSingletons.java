/*
 * Ten static U.d_2 values, each built once at class load from an AccountScreenItems or
 * WalletScreens entry with false and its own fixed int, so every reader of a field gets the same
 * shared instance.
 */
package app.ui;

/**
 * Abstract and has no instance members, so its fields are only read statically.
 */
public abstract class ComposableSingletons {
   public static final U.d_2 lambda0 = new U.d_2(AccountScreenItems.inviteRulesSection, false, -1075974063);
   public static final U.d_2 lambda1 = new U.d_2(AccountScreenItems.inviteStepsSection, false, -1941245045);
   public static final U.d_2 lambda2 = new U.d_2(AccountScreenItems.claimButton, false, 1272869366);
   public static final U.d_2 lambda3 = new U.d_2(AccountScreenItems.settingsButton, false, -636350035);
   public static final U.d_2 lambda4 = new U.d_2(AccountScreenItems.retryButton, false, -752057810);
   public static final U.d_2 lambda5 = new U.d_2(AccountScreenItems.useExchangeCouponButton, false, -1934132126);
   /**
    * lambda6 and lambda8 wrap WalletScreens constants; the other fields wrap AccountScreenItems
    * entries.
    */
   public static final U.d_2 lambda6 = new U.d_2(WalletScreens.SETTINGS_ICON, false, -206453748);
   public static final U.d_2 lambda7 = new U.d_2(AccountScreenItems.changeAvatarButton, false, 1089405749);
   public static final U.d_2 lambda8 = new U.d_2(WalletScreens.ACCOUNT_CONTENT, false, 355838714);
   /** The label of the saves page's button that restores the save from before save slots. */
   public static final U.d_2 buttonContent = new U.d_2(AccountScreenItems.restoreArchiveButton, false, -1491244822);
}
