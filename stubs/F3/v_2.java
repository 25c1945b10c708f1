// Stand-in for Okio's JVM statics (obfuscated F3.v_2): the logger.
package F3;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
