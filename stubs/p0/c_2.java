// Stand-in for the R8-merged statics p0.c_2: a Boolean state read (d) and the Alipay SDK's preference write (i).
package p0;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    /** The value of a Boolean state. */
    public static boolean d(M.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** Writes every entry of values into the named preferences (a null value removes its key). */
    public static void i(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, 0).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }
}
