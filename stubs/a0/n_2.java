// Stand-in for Compose's PressInteraction.Press under its shrunk name.
package a0;

public class n_2 implements j_2 {
}
