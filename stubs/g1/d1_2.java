// Stand-in for a holder of a dispose callback (a, called with a()) under its shrunk name.
package g1;

public class d1_2 {
    public he.a a;
}
