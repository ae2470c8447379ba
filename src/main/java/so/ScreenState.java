/*
 * Immutable: the title lives only in the nested Header, so it is read through execCacheHeader,
 * which nothing here checks for null.
 */
package so;

/**
 * Screen state whose header carries the search title.
 */
public final class ScreenState {
    public final Header execCacheHeader;

    public ScreenState(Header execCacheHeader) {
        this.execCacheHeader = execCacheHeader;
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }
}
