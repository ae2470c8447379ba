// Stand-in for Compose's derived State under its shrunk name.
package g1;

public interface h0_2 extends a3_2 {
}
