// Stand-in for Compose's offset node under its shrunk name (z = offset block, A = rtl aware).
package app.ui.detail;

public class o0_2 {
    public kotlin.jvm.functions.Function1 z;
    public boolean A;
}
