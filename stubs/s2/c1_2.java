// Stand-in for Compose's NodeChain (e head, f tail) under its shrunk name.
package s2;

public class c1_2 {
    public s1.q_2 e;
    public s1.q_2 f = new s1.q_2();
}
