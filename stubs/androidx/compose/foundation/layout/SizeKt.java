// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class SizeKt {
    /**
     * Unlike Compose, returns modifier unsized.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static final FillElement c = c_2.c;

    public static s1.Modifier c(s1.r_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static s1.Modifier d(s1.r_2 modifier, float height) {
        return c_2.d(modifier, height);
    }
}
