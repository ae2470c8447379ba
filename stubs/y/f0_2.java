// Stand-in for a scroll/drag handler under its shrunk name.
package y;

public class f0_2 {
}
