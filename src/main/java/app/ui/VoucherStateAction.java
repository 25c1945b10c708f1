/*
 * Click callback whose behavior is fixed by the constructor that built it. Kinds 0 and 1 update
 * their state holders and then launch coroutine work against AccountApi in the owner scope. Kind 2
 * turns on a selection flag and resets dependent order states synchronously. Fields typed Object
 * hold different types per kind and are cast back in a(), so each must be read with the cast its
 * kind expects.
 */
package app.ui;

import flags.FlagSetter;
import app.recharge.RechargeUtils;
import state.StateSetters;

public final class VoucherStateAction implements functions.Callback0 {

    public final int kind;

    public final M.Y_2 flag;

    public final M.Y_2 result;

    public final M.Y_2 text;

    public final Object extra;

    public final Object target;

    public final Object owner;

    public final Object source;

    public VoucherStateAction(M.Y_2 flag, M.Y_2 result, M.Y_2 text, M.Y_2 extra, M.Y_2 target, M.Y_2 owner, M.Y_2 source) {
        // Kind 2 stores seven states in the order flag, result, text, extra, target, owner,
        // source; the custom-amount row passes customSelected, plan, price, order, channel, result
        // and message in that order.
        this.kind = 2;
        this.flag = flag;
        this.result = result;
        this.text = text;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
        this.source = source;
    }

    public VoucherStateAction(kotlinx.coroutines.CoroutineScope owner, M.Y_2 flag, M.Y_2 result, AccountApi source, String extra, Y2.c_2 target, M.Y_2 text) {
        this.kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.result = result;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.text = text;
    }

    public VoucherStateAction(kotlinx.coroutines.CoroutineScope owner, M.Y_2 flag, M.Y_2 result, M.Y_2 text, M.Y_2 extra, AccountApi source, M.Y_2 target) {
        this.kind = 0;
        this.owner = owner;
        this.flag = flag;
        this.result = result;
        this.text = text;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                M.Y_2 flag = this.flag;
                // Kind 0 sets busy and clears result, text and extra before launching, so old
                // values are gone while CaptchaCoroutine runs; only the repository, target, result
                // and flag are handed to it.
                FlagSetter.setBusy(flag, true);
                M.Y_2 result = this.result;
                result.setValue(null);
                this.text.setValue("");
                ((M.Y_2) this.extra).setValue(null);
                AccountApi repository = (AccountApi) this.source;
                M.Y_2 target = (M.Y_2) this.target;
                Y2.e_2 task = (s, c) -> CaptchaCoroutineKt.CaptchaCoroutine(repository, target, result, flag, (kotlin.coroutines.Continuation) c);
                j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.owner, null, null, task, 3);
                return L2.m_2.a;
            }
            case 1: {
                M.Y_2 flag = this.flag;
                // Kind 1 marks loading and clears only result; text, the callback and the extra
                // string go into CheckInRequest along with the repository.
                StateSetters.setLoading(flag, true);
                M.Y_2 result = this.result;
                result.setValue(null);
                Y2.c_2 callback = (Y2.c_2) this.target;
                M.Y_2 text = this.text;
                AccountApi repository = (AccountApi) this.source;
                String extra = (String) this.extra;
                Y2.e_2 task = (s, c) -> new CheckInRequest(repository, text, result, flag, (kotlin.jvm.functions.Function1) callback, extra).execute((kotlin.coroutines.Continuation) c);
                j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.owner, null, null, task, 3);
                return L2.m_2.a;
            }
            default: {
                M.Y_2 mutableState = this.flag;
                // Kind 2 acts only when the flag is false, sets it to true and resets the order
                // states; it never sets the flag back to false.
                if (!RechargeUtils.getBooleanState(mutableState)) {
                    mutableState.setValue(Boolean.TRUE);
                    RechargeUtils.resetOrder(this.result, this.text, (M.Y_2) this.extra, (M.Y_2) this.target, (M.Y_2) this.owner, (M.Y_2) this.source);
                }
                return L2.m_2.a;
            }
        }
    }
}
