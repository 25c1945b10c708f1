/*
 * Captures a coroutine scope, an AccountApi, two token strings, shared preferences, a context, a
 * callback and many state holders. On each a() call it packs them into a new PaymentFlow. The
 * flow's run method is wrapped in a lambda and handed, with the scope, to j3.w_2.s.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class CoroutineLaunchAction implements functions.Callback0 {
    public final M.Y_2 code$delegate;
    public final Context context;
    public final M.Y_2 errorMessage$delegate;
    public final M.Y_2 inputA$delegate;
    public final M.Y_2 inputB$delegate;
    public final M.Y_2 inputC$delegate;
    public final M.Y_2 inputD$delegate;
    public final Y2.c_2 $onDone;
    public final String $source;
    public final String $token;
    public final AccountApi repository;
    public final M.Y_2 selection$delegate;
    public final M.Y_2 phone$delegate;
    public final M.Y_2 result$delegate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.Y_2 showResult$delegate;
    public final M.Y_2 showSelection$delegate;
    public final M.Y_2 submitting$delegate;
    public final String token;
    public final SharedPreferences walletPrefs;

    /**
     * The third parameter becomes token and the eleventh, secondToken, becomes $token. Both are
     * Strings, so swapping them at a call site would compile but give PaymentFlow the wrong value
     * in each slot.
     */
    public CoroutineLaunchAction(kotlinx.coroutines.CoroutineScope scope, 
        AccountApi repository, String token, SharedPreferences walletPrefs, String source, 
        M.Y_2 submitting, M.Y_2 errorMessage, M.Y_2 phone, 
        M.Y_2 code, Y2.c_2 onDone, String secondToken, 
        M.Y_2 showSelection, M.Y_2 result, M.Y_2 showResult, 
        M.Y_2 selection, Context context, M.Y_2 inputA, 
        M.Y_2 inputB, M.Y_2 inputC, M.Y_2 inputD)
    {
        this.scope = scope;
        this.repository = repository;
        this.token = token;
        this.walletPrefs = walletPrefs;
        this.$source = source;
        this.submitting$delegate = submitting;
        this.errorMessage$delegate = errorMessage;
        this.phone$delegate = phone;
        this.code$delegate = code;
        this.$onDone = onDone;
        this.$token = secondToken;
        this.showSelection$delegate = showSelection;
        this.result$delegate = result;
        this.showResult$delegate = showResult;
        this.selection$delegate = selection;
        this.context = context;
        this.inputA$delegate = inputA;
        this.inputB$delegate = inputB;
        this.inputC$delegate = inputC;
        this.inputD$delegate = inputD;
    }

    @Override
    public final Object a() {
        // Many arguments share a type, so the order must match the PaymentFlow constructor
        // exactly.
        PaymentFlow flow = new PaymentFlow(this.repository, this.token, this.walletPrefs, this.$source, this.submitting$delegate, this.errorMessage$delegate, this.phone$delegate, this.code$delegate, (kotlin.jvm.functions.Function1) this.$onDone, this.$token, this.showSelection$delegate, this.result$delegate, this.showResult$delegate, this.selection$delegate, this.context, this.inputA$delegate, this.inputB$delegate, this.inputC$delegate, this.inputD$delegate);
        // The lambda ignores its first argument and passes the second, cast to Continuation, to
        // flow.run. The two nulls and the trailing 3 go to j3.w_2.s as they are.
        j3.w_2.s(this.scope, null, null, (Y2.e_2) (s, c) -> flow.run((kotlin.coroutines.Continuation) c), 3);
        return L2.m_2.a;
    }
}
