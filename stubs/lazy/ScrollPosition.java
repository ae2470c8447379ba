// Stand-in for Compose's LazyListScrollPosition / LazyGridScrollPosition (f = nearest range state).
package lazy;

public class ScrollPosition {
    public g0.k0_2 f = new g0.k0_2(null);
}
