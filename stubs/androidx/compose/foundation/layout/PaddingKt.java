// Stand-in for Compose foundation's PaddingKt.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class PaddingKt {
    /**
     * No padding applied, unlike Compose.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
