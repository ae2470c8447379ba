// Stand-in for Compose's materializeModifier under another name (identity).
package app.modifier;

public final class ModifierSupport {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
