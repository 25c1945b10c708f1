// Stand-in for kotlin.jvm.functions.Function4 under a readable name, its second parameter typed
// Comparable. Implementers write h or invoke.
package functions;

public interface QuadComposable extends Y2.g_2 {
    @Override
    default Object h(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
