// Stand-in for kotlin.jvm.functions.Function3 under a readable name. Implementers write one of
// i, invoke, render or renderPackList; callers may call any of them.
package functions;

public interface ComposableContent extends Y2.f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderPackList(p1, p2, p3);
    }

    default Object renderPackList(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
