/*
 * Holds two shared content wrappers, each a U.d_2 built once at class load from a WalletScreens
 * value with a fixed key.
 */
package app.ui;

public abstract class IntroLambdas {
    public static final U.d_2 searchContent;
    public static final U.d_2 iconContent;

    static {
        WalletScreens walletScreens = WalletScreens.searchContent;
        searchContent = new U.d_2(walletScreens, false, 1729168674);
        iconContent = new U.d_2(WalletScreens.iconContentD, false, 1979269953);
        new U.d_2(WalletScreens.rechargeNoticeContent, false, -492400227);
    }
}
