// Stand-in for Compose's Spacer (nothing recorded).
package layout;

public final class Spacer {
    /**
     * Draws nothing here, unlike Compose's Spacer, which emits a layout sized by the modifier.
     */
    public static void spacer(runtime.Composer composer, modifiers.Modifier modifier) {
    }
}
