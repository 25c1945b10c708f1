// Stand-in for OkHttp's TaskRunner (obfuscated v3.d_2): shapes only, nothing in the app runs tasks on it.
package v3;

import java.util.logging.Logger;

public class d_2 {
    public static final Logger j = Logger.getLogger(d_2.class.getName());

    /** The backend that executes the runner's work. */
    public n.p0_2 a;

    /** The next ready task, or null when none is left. */
    public a_2 c() {
        return null;
    }

    /** Runs one task. */
    public static void a(d_2 runner, a_2 task) {
    }
}
