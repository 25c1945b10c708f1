package app.ui;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the password-reset captcha dialog: sends the reset SMS with the typed
 * captcha; the server's wait starts the countdown and the dialog closes, a failure shows in the
 * form.
 */
public final class ActionClickHandler implements functions.Callback0 {
    public final AccountCaptcha captcha;
    public final AccountApi api;
    public final M.Y_2 sendingState;
    public final M.Y_2 phoneState;
    public final M.Y_2 captchaInputState;
    public final M.Y_2 captchaState;
    public final M.Y_2 errorState;
    public final M.e0_2 countdown;
    public final CoroutineScope scope;

    public ActionClickHandler(AccountCaptcha captcha, AccountApi api, M.Y_2 sendingState, M.Y_2 phoneState,
            M.Y_2 captchaInputState, M.Y_2 captchaState, M.Y_2 errorState, M.e0_2 countdown, CoroutineScope scope) {
        this.captcha = captcha;
        this.api = api;
        this.sendingState = sendingState;
        this.phoneState = phoneState;
        this.captchaInputState = captchaInputState;
        this.captchaState = captchaState;
        this.errorState = errorState;
        this.countdown = countdown;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // VerifyCodeCoroutine clears its error state on every outcome: here that is the captcha,
        // so the dialog closes; its message state is the form's error.
        CoroutineLaunchers.launch(this.scope, null, null, (Y2.e_2) (s, c) -> VerifyCodeCoroutineKt.VerifyCodeCoroutine(
                this.api, this.captcha, this.sendingState, this.phoneState, this.captchaInputState, this.countdown,
                this.captchaState, this.errorState, (kotlin.coroutines.Continuation) c), 3);
        return L2.m_2.a;
    }
}
