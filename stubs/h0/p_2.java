// Stand-in for Compose's LazyListIntervalContent under its shrunk name.
package h0;

public class p_2 {
}
