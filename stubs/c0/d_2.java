// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name.
package c0;

public class d_2 extends b_2 {
}
