// Stand-in for Compose's offset node under its shrunk name (z, A = offsets, D = rtl aware).
package app.ui.detail;

public class p0_2 {
    public float z;
    public float A;
    public boolean D;
}
