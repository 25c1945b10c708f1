package auth;

import app.ui.AccountApi;
import app.ui.CaptchaCoroutineKt;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * The send-code button of the register screen: marks the code as being sent, clears the old
 * error, captcha input and dialog message, and loads a captcha; the loaded captcha opens the code
 * dialog, a failure shows in the form's error.
 */
public final class SendCodeAction implements functions.Callback0 {
    public final CoroutineScope scope;
    public final M.Y_2 sending;
    public final M.Y_2 error;
    public final M.Y_2 captchaInput;
    public final M.Y_2 dialogMessage;
    public final AccountApi api;
    public final M.Y_2 challenge;

    public SendCodeAction(CoroutineScope scope, M.Y_2 sending, M.Y_2 error, M.Y_2 captchaInput, M.Y_2 dialogMessage,
            AccountApi api, M.Y_2 challenge) {
        this.scope = scope;
        this.sending = sending;
        this.error = error;
        this.captchaInput = captchaInput;
        this.dialogMessage = dialogMessage;
        this.api = api;
        this.challenge = challenge;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        this.captchaInput.setValue("");
        this.dialogMessage.setValue(null);
        this.sending.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(this.scope, null, null, (Y2.e_2) (s, c) -> CaptchaCoroutineKt.CaptchaCoroutine(this.api,
                this.challenge, this.error, this.sending, (kotlin.coroutines.Continuation) c), 3);
        return L2.m_2.a;
    }
}
