// Stand-in for a Compose Modifier.Node under its shrunk name.
package b1;

public class b_2 {
}
