// Stand-in for Compose's materializeModifier.
package modifiers;

public final class ModifierFactory {
    public static Modifier modifierOf(runtime.Composer composer, Modifier modifier) {
        // Returned unchanged; Compose expands composed elements here.
        return modifier;
    }
}
