// Stand-in for Compose's Modifier.graphicsLayer(block) under its shrunk name; the block is kept and never run.
package androidx.compose.ui.graphics;

public final class a {
    public static s1.r_2 a(s1.r_2 modifier, he.c_2 block) {
        return modifier;
    }
}
