// Stand-in for Compose's NestedScrollScope (a_2 = scrolling logic) under its shrunk name.
package y;

public class o1_2 {
    public final q1_2 a_2 = new q1_2();
}
