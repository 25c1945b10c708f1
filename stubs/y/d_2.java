// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated): the current page, held in a state so
// a page change recomposes, kept below the page count; a scroll that is never in progress.
package y;

public final class d_2 extends F_2 {
    /** The pager's scrollable state: d() is isScrollInProgress. */
    public final Scroll k = new Scroll();
    private final M.Y_2<Integer> currentPage = M.b_2.s(0);
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    /** rememberPagerState(pageCount = pageCount). */
    public d_2(kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.pageCount = pageCount;
    }

    /** currentPage, coerced into 0..pageCount-1. */
    public int j() {
        return Math.max(0, Math.min(currentPage.getValue(), pageCount() - 1));
    }

    /** pageCount. */
    public int pageCount() {
        return pageCount.invoke();
    }

    /** requestScrollToPage(page). */
    public void g(int page) {
        currentPage.setValue(page);
    }

    public static final class Scroll {
        public boolean d() {
            return false;
        }
    }
}
