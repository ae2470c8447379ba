// Stand-in for the Material icons cache (f = Filled.Refresh) under its shrunk name.
package vd;

public final class a {
    /**
     * Stays null here; Material's Refresh icon is built on first read.
     */
    public static f2.f_2 f;
}
