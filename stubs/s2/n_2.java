// Stand-in for Compose's DelegatingNode (A = first delegate) under its shrunk name.
package s2;

public class n_2 extends s1.q_2 {
    public s1.q_2 A;
}
