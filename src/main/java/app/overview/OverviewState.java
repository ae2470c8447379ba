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

    public static OverviewState copy(OverviewState s, List insights, Object filter, boolean loading, Object error, Object range,
            int page, Object selected, int mask) {
        return new OverviewState((mask & 1) != 0 ? s.insights : insights, (mask & 2) != 0 ? s.filter : filter,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.range : range,
                (mask & 32) != 0 ? s.page : page, (mask & 64) != 0 ? s.selected : selected);
    }
}
