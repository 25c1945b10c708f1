// Stand-in for Compose's SnapshotStateKt holder (obfuscated M.M0_2): a, the nesting level of
// derived calculations on this thread, read with c() and set with p(v).
package M;

public final class M0_2 {
    public static final Local a = new Local();

    private M0_2() {
    }

    public static final class Local extends ThreadLocal<Object> {
        public Object c() {
            return get();
        }

        public void p(Object value) {
            set(value);
        }
    }
}
