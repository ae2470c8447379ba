// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name.
package g1;

public class b3_2 {
}
