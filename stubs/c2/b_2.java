// Stand-in for a Compose value handed to an animation frame callback under its shrunk name.
package c2;

public class b_2 {
}
