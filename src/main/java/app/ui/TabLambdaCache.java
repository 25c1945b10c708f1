/*
 * Builds six more shared U.d_2 wrappers once at class initialization, around content objects from
 * PolicySectionContent and WalletScreens, each with the false flag and its own int constant.
 */
package app.ui;

public abstract class TabLambdaCache {
    public static final U.d_2 cachedLambda21 = new U.d_2(PolicySectionContent.rechargeButton,false,-1897733845);
    public static final U.d_2 cachedLambda22 = new U.d_2(PolicySectionContent.tabButtonContent,false,-1774452179);
    public static final U.d_2 cachedLambda23 = new U.d_2(WalletScreens.insufficientBalanceContent,false,347111730);
    public static final U.d_2 cachedLambda24 = new U.d_2(WalletScreens.insufficientRoundContent,false,-1738731085);
    public static final U.d_2 cachedLambda25 = new U.d_2(PolicySectionContent.retryButton,false,-1512248310);
    public static final U.d_2 cachedLambda26 = new U.d_2(PolicySectionContent.backButton,false,-378179775);
}
