// Stand-in for Compose's Modifier.Companion under a partly shrunk name.
package s1;

public final class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion b = new ModifierCompanion();
}
