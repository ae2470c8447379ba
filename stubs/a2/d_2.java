// Stand-in for Compose's SelectionAdjustment under its shrunk name.
package a2;

public class d_2 {
}
