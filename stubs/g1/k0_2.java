// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package g1;

public class k0_2 {
}
