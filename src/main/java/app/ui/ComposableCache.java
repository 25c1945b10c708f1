/*
 * Builds seven shared U.d_2 instances once, when the class is first initialized, each wrapping one
 * InviteScreenLambda or WalletScreens constant together with false and its own integer key.
 * Callers read these public static fields instead of creating new instances, and the abstract
 * class has no instance members.
 */
package app.ui;

// Cached composable lambdas for static screen content.
public abstract class ComposableCache {
    /**
     * Every field is final and assigned only in the static block below, so each holds a single
     * instance for as long as the class stays loaded.
     */
    public static final U.d_2 wrapperOne;
    public static final U.d_2 wrapperTwo;
    public static final U.d_2 wrapperThree;
    public static final U.d_2 wrapperFour;
    public static final U.d_2 wrapperFive;
    public static final U.d_2 wrapperSix;
    public static final U.d_2 wrapperSeven;

    static {
        InviteScreenLambda forgotPasswordButton = InviteScreenLambda.FORGOT_PASSWORD_LABEL;
        // No two keys in this block are the same.
        wrapperOne = new U.d_2(forgotPasswordButton, false, -391814023);
        InviteScreenLambda accountPrivacyButton = InviteScreenLambda.ACCOUNT_PRIVACY_LABEL;
        wrapperTwo = new U.d_2(accountPrivacyButton, false, -264026731);
        InviteScreenLambda changeCardButton = InviteScreenLambda.SWAP_IMAGE_LABEL;
        wrapperThree = new U.d_2(changeCardButton, false, 306572560);
        WalletScreens smsSentContent = WalletScreens.SEND_SMS_TEXT;
        wrapperFour = new U.d_2(smsSentContent, false, -595365077);
        InviteScreenLambda gotItButton = InviteScreenLambda.GOT_IT_LABEL;
        wrapperFive = new U.d_2(gotItButton, false, -2011417537);
        WalletScreens accountPrivacyContent = WalletScreens.PRIVACY_TITLE;
        wrapperSix = new U.d_2(accountPrivacyContent, false, 570739334);
        WalletScreens phoneNoticeContent = WalletScreens.PRIVACY_NOTICE;
        wrapperSeven = new U.d_2(phoneNoticeContent, false, -1243053369);
    }
}
