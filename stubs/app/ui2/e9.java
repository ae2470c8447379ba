// Stand-in for M3's SheetState under its shrunk name.
package app.ui2;

public class e9 {
    public p7.q_2 a_2;
}
