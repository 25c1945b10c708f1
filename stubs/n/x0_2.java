// Stand-in for an empty-map constant of Compose animation (obfuscated n.x0_2).
package n;

import java.util.Collections;
import java.util.Map;

public final class x0_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private x0_2() {
    }
}
