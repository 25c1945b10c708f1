// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated): nothing scrolls, so the first visible item
// stays 0 and no scroll is ever in progress.
package w;

public class u_2 {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ScrollableState scrollableState = new ScrollableState();

    public static final class ScrollPosition {
        /** The first visible item's index, an int state. */
        public final Object indexState = new M.e0_2(0);
    }

    public static final class ScrollableState {
        public boolean isScrollInProgress() {
            return false;
        }
    }
}
