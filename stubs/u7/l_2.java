// Stand-in for a shrunk library default value (coil-compose painter default).
package u7;

public final class l_2 {
    public static final l_2 a_2 = new l_2();
}
