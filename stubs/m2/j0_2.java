// Stand-in for Compose's pointer input node under its shrunk name.
package m2;

public class j0_2 implements x_2 {
}
