// Stand-in for AndroidX Activity's ActivityResult (obfuscated e.a_2, readable app.result.FileChooserResult): the result
// code (a) and the data (b).
package e;

import android.content.Intent;

public final class a_2 extends app.result.FileChooserResult {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}
