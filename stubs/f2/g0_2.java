// Stand-in for Compose's PathNode under its shrunk name (base of the path commands below).
package f2;

public abstract class g0_2 {
}
