// Stand-in for okio's FileSystem companion under its shrunk name (b = SYSTEM).
package pf;

public final class c_2 {
    public static final nb.f_2 b = new nb.f_2(okio.FileSystem.SYSTEM);
}
