// Stand-in for kotlin.jvm.functions.Function2 under a readable name. Implementers write one of
// j, invoke, compose or render; callers may call any of them.
package functions;

public interface BinaryComposable extends Y2.e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
