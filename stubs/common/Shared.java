// Stand-in for an R8-merged holder common.Shared: here OkHttp's task log line and duration format, Compose's Int.sp
// and painterResource, and the app's player screen (exportRequest).
package common;

import java.util.logging.Level;

public final class Shared {
    private Shared() {
    }

    /** Logs one line about a task of a queue. */
    public static void logTask(v3.a_2 task, v3.c_2 queue, String message) {
        v3.d_2.j.log(Level.FINE, queue + " " + message + ": " + task);
    }

    /** A duration in nanoseconds as text, in the largest fitting unit. */
    public static String formatDuration(long nanos) {
        long size = Math.abs(nanos);
        if (size >= 999_500_000L) {
            return Math.round(nanos / 1e9) + " s";
        }
        if (size >= 999_500L) {
            return Math.round(nanos / 1e6) + " ms";
        }
        return Math.round(nanos / 1e3) + " \u00b5s";
    }

    public static long sp(int value) {
        return H2.a_2.K(value);
    }

    public static graphics.Painter painterResource(int id, M.o_2 composer, int changed) {
        return design.Painters.painterResource(id, composer, changed);
    }
}
