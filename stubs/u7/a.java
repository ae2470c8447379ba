// Stand-in for a shrunk library default value (the default of a CompositionLocal).
package u7;

public final class a {
    public static final a a = new a();
}
