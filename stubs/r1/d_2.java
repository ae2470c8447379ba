// Stand-in for Compose tooling's composition key (l = the composer) under its shrunk name.
package r1;

public class d_2 {
    public g1.s_2 l;
}
