// Stand-in for a Compose lazy layout helper holding its node (j) under its shrunk name.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public g0.x_2 j;
}
