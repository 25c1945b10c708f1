// Stand-in for kotlin.internal.jdk7 ReflectSdkVersion (obfuscated name U2.a_2): a is Android's SDK_INT, or null off Android.
package U2;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android: no version.
        }
        a = version;
    }

    private a_2() {
    }
}
