// Stand-in for a Material 3 state passed to a pointer handler under its shrunk name.
package c1;

public class j4_2 {
}
