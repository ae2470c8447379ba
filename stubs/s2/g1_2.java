// Stand-in for Compose's NodeCoordinator (Y shared layer scope, O shape, P clip, Q layer set, z layout node, n size, P0 tail) under its shrunk name.
package s2;

public class g1_2 {
    public static final z1.h0_2 Y = new z1.h0_2();
    public z1.k0_2 O;
    public boolean P;
    public boolean Q;
    public h0_2 z;
    public long n;
    public final s1.q_2 tail = new s1.q_2();

    public s1.q_2 P0() {
        return tail;
    }
}
