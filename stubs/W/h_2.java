// Stand-in for Compose's Snapshot (obfuscated W.h_2): the one global snapshot, with its id, its
// write count and, per thread, the observer that reads are reported to.
package W;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    static final h_2 GLOBAL = new h_2();
    final long id = 1;
    int writeCount;
    final ThreadLocal<Function1<Object, Object>> readObserver = new ThreadLocal<>();

    public long g() {
        return id;
    }

    public int h() {
        return writeCount;
    }

    public Function1<Object, Object> e() {
        return readObserver.get();
    }

    /** With one global snapshot there are no other snapshots to tell about new objects. */
    public void m() {
    }
}
