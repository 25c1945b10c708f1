// Stand-in for kotlin.jvm.functions.Function0 under a readable name. Implementers write one of
// a, run or invoke; callers may call any of them.
package functions;

public interface ActionCallback extends Y2.a_2 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
