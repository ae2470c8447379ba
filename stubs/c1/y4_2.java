// Stand-in for a Material 3 holder of the interactions it is shown under its shrunk name.
package c1;

public class y4_2 {
}
