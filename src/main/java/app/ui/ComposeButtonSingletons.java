/*
 * Creates six shared U.d_2 instances once, during static initialization, and keeps them in final
 * fields so they never change afterwards. Each one wraps a single AccountScreenItems or
 * WalletScreens constant, together with false and its own fixed int.
 */
package app.ui;

public abstract class ComposeButtonSingletons {
   public static final U.d_2 rechargePackageLambda;
   public static final U.d_2 reloadRechargeLambda;
   public static final U.d_2 rechargeUnavailableLambda;
   public static final U.d_2 rechargeAmountLambda;
   public static final U.d_2 yenSymbolLambda;
   public static final U.d_2 coinUsageLambda;

   static {
      AccountScreenItems rechargePackageSection = AccountScreenItems.rechargePackageSection;
      rechargePackageLambda = new U.d_2(rechargePackageSection, false, 994732170);
      AccountScreenItems reloadRechargeButton = AccountScreenItems.reloadRechargeButton;
      reloadRechargeLambda = new U.d_2(reloadRechargeButton, false, -69255474);
      AccountScreenItems rechargeUnavailableText = AccountScreenItems.rechargeUnavailableText;
      rechargeUnavailableLambda = new U.d_2(rechargeUnavailableText, false, -1578229800);
      // Two of the six come from WalletScreens rather than AccountScreenItems, and their field
      // names differ from the constant names: rechargeAmountLambda wraps RECHARGE_AMOUNT_HINT and
      // yenSymbolLambda wraps CURRENCY_SYMBOL.
      WalletScreens rechargeAmountContent = WalletScreens.RECHARGE_AMOUNT_HINT;
      rechargeAmountLambda = new U.d_2(rechargeAmountContent, false, -1887917709);
      WalletScreens yenSymbolContent = WalletScreens.CURRENCY_SYMBOL;
      yenSymbolLambda = new U.d_2(yenSymbolContent, false, 1627498562);
      AccountScreenItems coinUsageDescription = AccountScreenItems.coinUsageDescription;
      coinUsageLambda = new U.d_2(coinUsageDescription, false, -1741340877);
   }
}
