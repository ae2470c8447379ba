// Stand-in for Compose's ComposeUiNode under its shrunk name (i = Companion).
package s2;

public final class k_2 {
    public static final j_2 i = new j_2();
}
