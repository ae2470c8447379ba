// Stand-in for Compose's Composer.Companion under its shrunk name (a = Empty).
package g1;

public final class n_2 {
    public static final g_2 a = (g_2) runtime.ComposerConstants.Empty;
}
