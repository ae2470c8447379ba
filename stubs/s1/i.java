// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package s1;

public class i {
}
