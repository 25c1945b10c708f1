// Stand-in for AndroidX Activity's ActivityResult (obfuscated e.a_2): the result code (a) and the data (b).
package e;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
