// Stand-in for OkHttp's header helpers: message format and the sensitive-name check.
package headerutil;

import java.util.Locale;

public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie values are kept out of messages. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
