// Stand-in for Compose's DrawStyle under its shrunk name.
package b2;

public class e_2 {
}
