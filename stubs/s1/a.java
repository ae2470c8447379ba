// Stand-in for Compose's ComposedModifierKt (materialize) and Modifier.then under a shrunk name.
package s1;

public final class a {
    public static r_2 c(Object composer, r_2 modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }

    public static r_2 a(r_2 modifier, Object element) {
        return modifiers.Modifier.then(modifier, element);
    }
}
