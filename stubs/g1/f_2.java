// Stand-in for a Compose runtime value handed to a recomposer job under its shrunk name.
package g1;

public class f_2 {
}
