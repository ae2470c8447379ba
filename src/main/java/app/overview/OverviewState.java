/*
 * Immutable screen state for the insight overview; each new state is a whole new object built with
 * copy from the current one.
 */
package app.overview;

import java.util.List;

/** Overview state: insights, loading flag, page and four more fields; copy keeps a field whose mask bit is set. */
public class OverviewState {
    public final List insights;
    public final Object filter;
    public final boolean loading;
    public final Object error;
    public final Object range;
    public final int page;
    public final Object selected;

    /**
     * Starting state: no insights, not loading, page 0, every other field null.
     */
    public OverviewState() {
        this(java.util.Collections.emptyList(), null, false, null, null, 0, null);
    }

    public OverviewState(List insights, Object filter, boolean loading, Object error, Object range, int page, Object selected) {
        this.insights = insights;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.range = range;
        this.page = page;
        this.selected = selected;
    }

    /**
     * Mask bits 1 to 64 keep insights, filter, loading, error, range, page and selected from
     * current, in that order.
     */
    public static OverviewState copy(OverviewState current, List insights, Object filter, boolean loading, Object error, Object range,
            int page, Object selected, int mask) {
        return new OverviewState((mask & 1) != 0 ? current.insights : insights, (mask & 2) != 0 ? current.filter : filter,
                (mask & 4) != 0 ? current.loading : loading, (mask & 8) != 0 ? current.error : error, (mask & 16) != 0 ? current.range : range,
                (mask & 32) != 0 ? current.page : page, (mask & 64) != 0 ? current.selected : selected);
    }
}
