// Stand-in for the R8-merged statics m2.a_2: w, kotlin.io.TextStreamsKt.readText, and d, an app function reading a
// Boolean state.
package m2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** Reads the rest of the reader as one string. */
    public static String w(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The value of a Boolean state (an app function R8 merged here: a busy flag's getter). */
    public static boolean d(M.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
