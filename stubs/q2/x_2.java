// Stand-in for a Compose layout value passed to Density under its shrunk name.
package q2;

public class x_2 {
}
