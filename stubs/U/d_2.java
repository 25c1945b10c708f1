// Stand-in for Compose's ComposableLambdaImpl (obfuscated U.d_2), with the readable names the app
// declares it by: a composable lambda run in its own restart group, block being a Function2
// (composer, changed), a Function3 (x, composer, changed) or a Function4 (x, y, composer, changed).
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Y2.e_2, Y2.f_2, Y2.g_2, functions.ComposableContent, functions.BinaryComposable, lambdas.ComposableLambda, lambdas.ComposeLambda,
        app.lambdas.ComposableLambda, composable.ComposableBlock {
    final int key;
    Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((M.o_2) composer).V(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        end((M.o_2) composer);
        return result;
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        ((M.o_2) composer).V(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end((M.o_2) composer);
        return result;
    }

    @Override
    public Object h(Object p1, Comparable p2, Object composer, Object changed) {
        ((M.o_2) composer).V(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end((M.o_2) composer);
        return result;
    }

    @Override
    public Object render(Object composer, int changed) {
        return j(composer, changed);
    }

    private void end(M.o_2 composer) {
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = this;
        }
    }
}
