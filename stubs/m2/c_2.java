// Stand-in for the R8-merged statics m2.c_2: AndroidX core's ContextCompat.checkSelfPermission (m).
package m2;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    private c_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int m(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
