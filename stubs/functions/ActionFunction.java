// Stand-in for kotlin.jvm.functions.Function1 under a readable name. Implementers write one of
// k, invoke, handle or createWebView; callers may call any of them.
package functions;

public interface ActionFunction extends Y2.c_2 {
    @Override
    default Object k(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return createWebView(p1);
    }

    default Object createWebView(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
