// Stand-in for Compose's SemanticsActions under its shrunk name (b = OnClick).
package a3;

public final class k_2 {
    public static final b0_2 b = new b0_2("OnClick");
}
