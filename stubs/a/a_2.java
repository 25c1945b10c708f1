// Stand-in for Compose's RememberSaveableKt (obfuscated a.a_2): w is rememberSaveable, here a plain
// remember keyed by inputs (nothing is kept across the process's death); n and y are Compose text and layout
// internals R8 merged into the same class.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object w(Object[] inputs, Object saver, String key, Function0<?> init, M.o_2 composer, int changed,
            int defaults) {
        composer.T(0x5253);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.I();
        if (value == M.k_2.a || inputsChanged) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** The index of the paragraph info that holds a line (a Compose text internal; the infos are sorted by first line). */
    public static int n(int line, java.util.List<?> infos) {
        int index = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (((I0.r_2) infos.get(i)).d <= line) {
                index = i;
            }
        }
        return index;
    }

    /** boundsInWindow of layout coordinates (a Compose internal with no app caller): shape only. */
    public static e0.c_2 y(v0.v_2 coordinates) {
        return new e0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
