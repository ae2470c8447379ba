// Stand-in for Compose's static ProvidableCompositionLocal under its shrunk name.
package g1;

public class d0_2 extends b3_2 {
}
