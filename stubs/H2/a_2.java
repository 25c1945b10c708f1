// Stand-in for the R8-merged statics H2.a_2: TextUnit (K = Int.sp, P = pack) and painterResource (Q), plus the
// app's referral parser (T) that R8 merged into the same class.
package H2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.Referral;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long K(int value) {
        return P(value, 4294967296L);
    }

    /** TextUnit(value, type): the type in the high word, the float bits in the low word. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static graphics.Painter Q(int id, M.o_2 composer, int changed) {
        return design.Painters.painterResource(id, composer, changed);
    }

    /** Reads a saved referral: {"inviteCode": ..., "referralProof": ...}. */
    public static Referral T(JSONObject json) throws JSONException {
        return new Referral(json.getString("inviteCode"), json.getString("referralProof"));
    }
}
