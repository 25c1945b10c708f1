/*
 * Creates five shared U.d_2 instances at class initialization, each wrapping one
 * InviteScreenLambda or WalletScreens constant with false and its own integer key; code reads the
 * public static fields rather than building new ones.
 */
package app.ui;

// Cached composable lambdas for static screen content.
public abstract class ComposableHolder {
    /**
     * Assigned only in the static block, so reading any one field initializes all five.
     */
    public static final U.d_2 engineHeaderWrapper;
    public static final U.d_2 iconContentWrapper;
    public static final U.d_2 clearButtonWrapper;
    public static final U.d_2 retryButtonWrapper;
    public static final U.d_2 loadingIndicatorWrapper;

    static {
        InviteScreenLambda engineHeader = InviteScreenLambda.engineHeader;
        engineHeaderWrapper = new U.d_2(engineHeader, false, -261879303);
        WalletScreens iconContent = WalletScreens.iconContentA;
        iconContentWrapper = new U.d_2(iconContent, false, 1496597000);
        InviteScreenLambda clearButton = InviteScreenLambda.clearButton;
        clearButtonWrapper = new U.d_2(clearButton, false, -672325169);
        InviteScreenLambda retryButton = InviteScreenLambda.retryButton;
        retryButtonWrapper = new U.d_2(retryButton, false, 403870005);
        InviteScreenLambda loadingIndicator = InviteScreenLambda.loadingIndicator;
        loadingIndicatorWrapper = new U.d_2(loadingIndicator, false, 1252045515);
    }
}
