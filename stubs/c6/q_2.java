// Stand-in for paging's LoadType under its shrunk name.
package c6;

public enum q_2 {
    REFRESH,
    PREPEND,
    APPEND
}
