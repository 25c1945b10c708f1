/*
 * Builds four shared U.d_2 wrappers once, when the class is initialised: three around
 * WalletScreens constants and one around InviteScreenLambda.LOGIN_REGISTER_LABEL, each with false
 * and its own fixed int.
 */
package app.ui;

public abstract class CouponLambdas {
    public static final U.d_2 primaryLambda;
    public static final U.d_2 secondaryLambda;
    public static final U.d_2 tertiaryLambda;
    public static final U.d_2 quaternaryLambda;

    static {
        WalletScreens walletScreens = WalletScreens.BACK_ICON;
        // These are static finals, so every reader gets the same instance.
        primaryLambda = new U.d_2(walletScreens, false, -1086898137);
        WalletScreens walletScreens2 = WalletScreens.SETTINGS_ICON;
        secondaryLambda = new U.d_2(walletScreens2, false, 912328973);
        InviteScreenLambda inviteScreenLambda = InviteScreenLambda.LOGIN_REGISTER_LABEL;
        tertiaryLambda = new U.d_2(inviteScreenLambda, false, -370641105);
        WalletScreens walletScreens3 = WalletScreens.WALLET_TOP_BAR;
        quaternaryLambda = new U.d_2(walletScreens3, false, 2113150668);
    }
}
