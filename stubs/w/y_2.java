// Stand-in for a shrunk library default value (the default of a CompositionLocal).
package w;

public final class y_2 {
    public static final y_2 a = new y_2();
}
