// Stand-in for paging's LoadType enum.
package paging;

public enum HintPosition {
    REFRESH,
    PREPEND,
    APPEND
}
