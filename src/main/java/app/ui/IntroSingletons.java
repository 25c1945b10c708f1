/*
 * Builds five shared U.d_2 wrappers once at class load. One wraps
 * WalletScreens.discoverBackContent and four wrap AccountScreenItems buttons. Each has its own
 * fixed key and false as the middle argument.
 */
package app.ui;

public abstract class IntroSingletons {
    public static final U.d_2 discoverBackContent;
    public static final U.d_2 retryButton;
    public static final U.d_2 useExchangeCouponButton;
    public static final U.d_2 archiveButton;
    public static final U.d_2 settingsButton;

    static {
        WalletScreens walletScreens = WalletScreens.discoverBackContent;
        discoverBackContent = new U.d_2(walletScreens, false, -1534235459);
        retryButton = new U.d_2(AccountScreenItems.retryButton, false, -434199811);
        useExchangeCouponButton = new U.d_2(AccountScreenItems.useExchangeCouponButton, false, 183181257);
        archiveButton = new U.d_2(AccountScreenItems.archiveButton, false, 342837072);
        settingsButton = new U.d_2(AccountScreenItems.settingsButton, false, -1893026933);
    }
}
