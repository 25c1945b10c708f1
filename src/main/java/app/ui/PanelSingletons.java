/*
 * Creates three shared U.d_2 instances during static initialization. Two come from
 * AccountScreenItems button constants and one from WalletScreens.READING_SETTINGS_TITLE, each
 * paired with false and its own fixed int.
 */
package app.ui;

public abstract class PanelSingletons {
   public static final U.d_2 saveSettingsLambda;
   public static final U.d_2 restoreDefaultLambda;
   public static final U.d_2 readSettingsLambda;

   static {
      AccountScreenItems saveSettingsButton = AccountScreenItems.saveSettingsButton;
      saveSettingsLambda = new U.d_2(saveSettingsButton, false, 757024282);
      AccountScreenItems restoreDefaultButton = AccountScreenItems.restoreDefaultButton;
      restoreDefaultLambda = new U.d_2(restoreDefaultButton, false, 1167634648);
      WalletScreens readSettingsContent = WalletScreens.READING_SETTINGS_TITLE;
      readSettingsLambda = new U.d_2(readSettingsContent, false, -1812988109);
   }
}
