package ko;

/** A route of the navigation graph. */
public class z3_2 {
}
