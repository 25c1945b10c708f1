// Stand-in for the Alipay SDK's global context holder (obfuscated G2.a_2); nothing in this build sets it.
package G2;

import android.content.Context;

public final class a_2 {
    public static Context g;

    private a_2() {
    }
}
