// Stand-in for Compose's materializeModifier under a partly shrunk name (c; identity).
package s1;

public final class Materializer {
    public static Modifier c(runtime.Composer composer, Modifier modifier) {
        // Unchanged here; Compose expands composed modifiers.
        return modifier;
    }
}
