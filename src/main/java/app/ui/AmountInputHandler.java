/*
 * Filters each edit of an amount text field. An accepted edit updates the amount and validity
 * states and passes the other six states to RechargeUtils.resetOrder. A rejected edit changes no
 * state, so the field keeps its last accepted text.
 */
package app.ui;

import java.util.regex.Pattern;

import app.recharge.RechargeUtils;

public final class AmountInputHandler implements functions.Callback1 {
    public final M.Y_2 amountState;
    public final M.Y_2 validState;
    public final M.Y_2 stateC;
    public final M.Y_2 stateD;
    public final M.Y_2 stateM;
    public final M.Y_2 stateN;
    public final M.Y_2 stateO;
    public final M.Y_2 stateP;

    public AmountInputHandler(M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, M.Y_2 mutableState7, M.Y_2 mutableState8) {
        this.amountState = mutableState;
        this.validState = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateM = mutableState5;
        this.stateN = mutableState6;
        this.stateO = mutableState7;
        this.stateP = mutableState8;
    }

    @Override
    public final Object k(Object obj) {
        String v = (String) obj;
        Z2.j_2.e("v", v);
        // Accept at most 6 characters of digits with up to two decimals.
        if (v.length() <= 6) {
            // The pattern matches the empty string, "12.", ".5" and "123.45", but not "1.234" or
            // "1,2", so clearing the field is stored and marked valid.
            Pattern compile = Pattern.compile("[0-9]*(\\.[0-9]{0,2})?");
            Z2.j_2.d("compile(...)", compile);
            if (compile.matcher(v).matches()) {
                this.amountState.setValue(v);
                this.validState.setValue(Boolean.TRUE);
                // The reset runs on every accepted edit, even one equal to the previous amount.
                RechargeUtils.resetOrder(this.stateC, this.stateD, this.stateM, this.stateN, this.stateO, this.stateP);
            }
        }
        return L2.m_2.a;
    }
}
