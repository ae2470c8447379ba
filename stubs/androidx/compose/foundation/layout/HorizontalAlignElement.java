// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements s1.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
