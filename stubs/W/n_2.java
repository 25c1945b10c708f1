// Stand-in for Compose's SnapshotKt (obfuscated W.n_2): the current snapshot, its lock and the
// record lookups, with one global snapshot where each state object keeps a single record.
package W;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Object b = new Object();
    private static long lastRecordId = 1;

    private n_2() {
    }

    public static h_2 k() {
        return h_2.GLOBAL;
    }

    public static w_2 j(w_2 record, h_2 snapshot) {
        return record;
    }

    public static w_2 i(w_2 record) {
        return record;
    }

    /** newWritableRecord: a fresh record replaces the state's record. */
    public static w_2 m(w_2 first, u_2 state) {
        w_2 record = first.b(k().g());
        state.c(record);
        return record;
    }

    /** Reports a read of state to the current thread's read observer. */
    public static void read(u_2 state) {
        Function1<Object, Object> observer = h_2.GLOBAL.readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** After a write to record: new record id and write count, then recompose its readers. */
    public static void written(w_2 record, u_2 state) {
        synchronized (b) {
            record.a = ++lastRecordId;
            h_2.GLOBAL.writeCount++;
        }
        M.Composition.written(state);
    }
}
