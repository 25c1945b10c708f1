// Stand-in for AndroidX Activity Compose's registration key factory (obfuscated c.b_2): a new random key.
package c;

import java.util.UUID;

public final class b_2 implements Y2.a_2 {
    public static final b_2 c = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
