package app.ui;

/**
 * Body of the password-reset captcha dialog: the captcha image and its 4-digit field, locked while
 * the SMS is being sent. Errors of this dialog show in the form, so it has no message of its own.
 */
public final class CaptchaLambda implements Y2.e_2 {
    public final CaptchaLedgerContent content;

    public CaptchaLambda(AccountCaptcha captcha, M.Y_2 inputState, M.Y_2 sendingState) {
        this.content = new CaptchaLedgerContent(captcha, inputState, sendingState, M.b_2.s(null));
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
