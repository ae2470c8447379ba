// Stand-in for Compose's SaveableStateHolderImpl (l saved states, m registries) under its shrunk name.
package p1;

public class d_2 {
    public final java.util.Map l = new java.util.HashMap();
    public final r.g0_2 m;

    public d_2(r.g0_2 m) {
        this.m = m;
    }
}
