// Stand-in for an anchored-draggable drag scope (a = the state) under its shrunk name.
package d1;

public class k_2 {
    public p7.q_2 a;
}
