// Stand-in for Compose's SemanticsModifierNode (d0 clears, f0 merges descendants, m0 applies) under its shrunk name.
package s2;

public interface x1_2 {
    boolean d0();

    boolean f0();

    void m0(a3.c0_2 receiver);
}
