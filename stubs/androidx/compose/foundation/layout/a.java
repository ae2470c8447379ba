// Stand-in for Compose foundation's PaddingKt under its shrunk name.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class a {
    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
