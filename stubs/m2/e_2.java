// Stand-in for the R8-merged statics m2.e_2: the Alipay SDK's log calls (w for an exception, l for a line) and a
// Boolean state read (p).
package m2;

import android.util.Log;

public final class e_2 {
    private e_2() {
    }

    /** Logs an exception that its caller swallows. */
    public static void w(Throwable error) {
        Log.w("mspl", error);
    }

    /** Logs one line under a tag. */
    public static void l(String tag, String message) {
        Log.i("mspl", tag + " " + message);
    }

    /** The value of a Boolean state. */
    public static boolean p(M.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
