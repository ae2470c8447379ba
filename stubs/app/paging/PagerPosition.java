// Stand-in for Compose's PagerState paging members (page size, clamp, current page, target page).
package app.paging;

public class PagerPosition {
    public final runtime.ComposeCounter targetPage = new runtime.ComposeCounter(0);
    public int page;
    public int pageCount;

    public int pageSizeWithSpacing() {
        // Always 0 in this stub, while Compose's PagerState gives the page size plus the page
        // spacing.
        return 0;
    }

    public int clampPage(int page) {
        return Math.max(0, Math.min(page, Math.max(0, pageCount - 1)));
    }

    public int currentPage() {
        return page;
    }
}
