// Stand-in for OkHttp's MediaType (obfuscated s3.q_2): the two parse patterns and the parsed value.
package s3;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type "/" subtype; group 1 is the type and group 2 the subtype. */
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    /** One ";" parameter; group 1 is the name, group 2 a token value and group 3 a quoted value. */
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;

    public q_2(String mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a;
    }
}
