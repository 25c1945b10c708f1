// Stand-in for Compose UI's MultiParagraph (obfuscated I0.p_2): shape only.
package I0;

import java.util.ArrayList;

public class p_2 {
    /** The line count. */
    public int b;
    /** The line count the max lines allow. */
    public int f;
    /** The paragraph infos. */
    public final ArrayList<r_2> h = new ArrayList<>();

    /** The line of an offset. */
    public int d(int offset) {
        return 0;
    }

    /** The end offset of a line. */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** Checks that a line index is valid. */
    public void m(int line) {
    }
}
