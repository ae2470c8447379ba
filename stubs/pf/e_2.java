// Stand-in for okio's String.toPath() under its shrunk name (a).
package pf;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(okio.Path.get(path));
    }
}
