// Stand-in for Compose's ProduceStateScope under its shrunk name.
package g1;

public interface r1_2 extends b1_2 {
}
