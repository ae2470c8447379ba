// Stand-in for Compose's ripple node holding a MutableState<Boolean> (u) under its shrunk name.
package b1;

public class a {
    public final g1.k1_2 u = new g1.k1_2(Boolean.FALSE, null);
}
