// Stand-in for Compose's Modifier.Companion under another name.
package app.modifiers;

public final class BaseModifier extends modifiers.ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
