/*
 * Fifteen screen route constants; reordering them changes each constant's ordinal() value.
 */
package app.ui;

public enum ScreenRoute {
    Wallet,
    Recharge,
    Profile,
    Password,
    ForgotPassword,
    History,
    Invitation,
    Checkin,
    Announcements,
    Feedback,
    Settings,
    About,
    Privacy,
    Login,
    Register,
}
