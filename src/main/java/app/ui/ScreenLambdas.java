/*
 * Holds four composable lambdas built once in a static initializer. Each wraps a shared content
 * object with a fixed key and the flag set to false.
 */
package app.ui;

import app.runtime.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda changeAvatar;
    public static final ComposableLambda changePassword;
    public static final ComposableLambda cancelEdit;
    public static final ComposableLambda smsResend;

    static {
        AccountScreenItems changeAvatarButton = AccountScreenItems.changeAvatarButton;
        changeAvatar = new ComposableLambda(changeAvatarButton, false, -2078451057);
        AccountScreenItems changePasswordButton = AccountScreenItems.changePasswordButton;
        changePassword = new ComposableLambda(changePasswordButton, false, 230086660);
        AccountScreenItems cancelEditButton = AccountScreenItems.cancelEditButton;
        cancelEdit = new ComposableLambda(cancelEditButton, false, 1665749704);
        WalletScreens smsResendContent = WalletScreens.SEND_SMS_LABEL;
        smsResend = new ComposableLambda(smsResendContent, false, 1364991587);
    }
}
