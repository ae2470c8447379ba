// Stand-in for Compose foundation's PaddingKt under its shrunk name.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class a {
    /**
     * Every padding call here returns its modifier unchanged, while Compose's padding chains a
     * padding element.
     */
    public static Modifier o(s1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier k(s1.r_2 modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier m(s1.r_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static app.ui.detail.r0_2 c(float start, float top, float end, float bottom, int mask) {
        return new app.ui.detail.r0_2();
    }

    public static Modifier l(s1.r_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier m(s1.o_2 modifier, int horizontal, float vertical, int mask) {
        return m(modifier, (float) horizontal, vertical, mask);
    }
}
