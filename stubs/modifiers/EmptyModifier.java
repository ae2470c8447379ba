// Stand-in for Compose's Modifier.Companion under another name.
package modifiers;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
