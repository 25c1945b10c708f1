// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated name T2.a_2): a is Throwable.addSuppressed, or null.
package T2;

import java.lang.reflect.Method;

/**
 * Finds Throwable's addSuppressed(Throwable) by reflection once; a stays null when absent.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1
                    && parameters[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
