// Stand-in for Compose foundation's SizeKt under its shrunk name.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static Modifier l(s1.r_2 modifier, float size) {
        return (Modifier) modifier;
    }

    /**
     * Ignores fraction and always chains one shared FillElement; Compose's element honours the
     * fraction.
     */
    public static Modifier c(s1.r_2 modifier, float fraction) {
        return Modifier.then(modifier, c);
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier g(s1.r_2 modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier d(s1.r_2 modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier l(s1.o_2 modifier, int size) {
        return l(modifier, (float) size);
    }
}
