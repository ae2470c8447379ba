// Stand-in for a foundation drag start value under its shrunk name.
package d1;

public class g0_2 {
}
