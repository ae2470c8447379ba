// Stand-in for Compose's Alignment (2D bias alignment) under its shrunk name.
package s1;

public class j_2 {
}
