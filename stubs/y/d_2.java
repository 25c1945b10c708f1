// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated): the current page, and a scroll that is never in progress.
package y;

public final class d_2 extends F_2 {
    /** The pager's scrollable state: d() is isScrollInProgress. */
    public final Scroll k = new Scroll();
    private int currentPage;

    /** currentPage. */
    public int j() {
        return currentPage;
    }

    /** requestScrollToPage(page). */
    public void g(int page) {
        currentPage = page;
    }

    public static final class Scroll {
        public boolean d() {
            return false;
        }
    }
}
