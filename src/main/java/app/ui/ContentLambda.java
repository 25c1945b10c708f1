/*
 * Adapts stored screen arguments into a two-argument composable call: j picks one of three account
 * or recharge screens by kind and forwards the api, the two callbacks and the first and second
 * values, cast to the types that screen needs. The first constructor always sets kind 0 with two
 * String values, while the second takes kind explicitly, so a value of the wrong type for the
 * chosen kind fails with a ClassCastException in j.
 */
package app.ui;

import app.recharge.AccountComposables;
import app.recharge.RechargeUtils;

public final class ContentLambda implements Y2.e_2 {
    public final int kind;
    public final AccountApi api;
    public final Object first;
    public final Object second;
    public final Y2.a_2 onAction;
    public final Y2.c_2 onResult;
    public final int changed;

    public ContentLambda(AccountApi api, String first, String second, Y2.a_2 onAction, Y2.c_2 onResult, int changed) {
        this.kind = 0;
        this.api = api;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    public ContentLambda(Object first, AccountApi api, Y2.a_2 onAction, Y2.c_2 onResult, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.api = api;
        this.onAction = onAction;
        this.onResult = onResult;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changed value is passed with bit 0x1 forced on, so for example
                    // changed 4 becomes 5 before M.b_2.y sees it.
                    int flags = M.b_2.y(this.changed | 1);
                    Y2.a_2 onAction = this.onAction;
                    Y2.c_2 onResult = this.onResult;
                    AccountComposables.showResetPasswordForm(flags, this.api, composer, onAction, onResult, (String) this.first, (String) this.second);
                    return L2.m_2.a;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = M.b_2.y(this.changed | 1);
                    String first = (String) this.first;
                    // This branch needs the stored callbacks to also be Function0 and Function1
                    // instances, and it passes neither the composer nor the computed flags.
                    RechargeUtils.RechargeScreen(first, this.api, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) this.onResult, (String) this.second);
                    return L2.m_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = M.b_2.y(this.changed | 1);
                    AccountComposables.showProfileScreen((AccountSession) this.first, this.api, this.onAction, this.onResult, (Y2.a_2) this.second, composer, flags);
                    return L2.m_2.a;
                }
        }
    }
}
