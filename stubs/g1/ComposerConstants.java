// Stand-in for Compose's Composer.Empty marker under a partly shrunk name (a).
package g1;

public final class ComposerConstants {
    public static final Object a = runtime.ComposerConstants.Empty;
}
