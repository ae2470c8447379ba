// Stand-in for a Material3 state holder passed to a Scaffold slot under its shrunk name (no members used).
package c1;

public final class p9_2 {
}
