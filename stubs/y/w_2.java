// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated): the receiver of page content.
package y;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
