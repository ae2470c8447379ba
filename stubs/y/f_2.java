// Stand-in for Compose's scrollable node (A scrolling logic, B reverse flag) under its shrunk name.
package y;

public class f_2 {
    public final q1_2 A = new q1_2();
    public boolean B;
}
