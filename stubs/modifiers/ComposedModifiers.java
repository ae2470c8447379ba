// Stand-in for Compose's materializeModifier under another name.
package modifiers;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returned unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }
}
