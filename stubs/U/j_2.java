// Stand-in for Compose's ComposableLambdaKt (obfuscated U.j_2): d is rememberComposableLambda, the
// lambda kept in a slot across recompositions with its block brought up to date.
package U;

import java.util.function.Function;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, M.o_2 composer) {
        return remember(key, block, composer, b -> new d_2(b, true, key));
    }

    /** rememberComposableLambda for the readable lambda classes, made by create. */
    public static <L extends d_2> L remember(int key, Object block, M.o_2 composer, Function<Object, L> create) {
        Object lambda = composer.I();
        if (lambda == M.k_2.a) {
            lambda = create.apply(block);
            composer.e0(lambda);
        } else {
            ((d_2) lambda).block = block;
        }
        return (L) lambda;
    }
}
