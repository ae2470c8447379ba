// Stand-in for Compose's Modifier.Companion under its shrunk name.
package s1;

public final class o_2 extends modifiers.ModifierCompanion {
    public static final o_2 b = new o_2();
}
