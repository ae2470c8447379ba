// Stand-in for Compose's LazyGridIntervalContent under its shrunk name.
package f0;

public class j_2 {
}
