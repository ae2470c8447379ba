// Stand-in for Compose's TextDecoration (b = None) under its shrunk name.
package o3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
