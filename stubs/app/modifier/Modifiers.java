// Stand-in for Compose's materializeModifier (identity).
package app.modifier;

public final class Modifiers {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
