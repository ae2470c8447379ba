// Stand-in for Compose foundation's ClickableKt under its shrunk name.
package androidx.compose.foundation;

import modifiers.Modifier;

public final class a {
    public static Modifier d(s1.r_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier.then(modifier, new Modifier.Click((mask & 1) != 0 || enabled, onClick));
    }

    /**
     * Returns modifier unchanged; Compose adds a background.
     */
    public static Modifier b(s1.r_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
