package ko;

/** A route of the navigation graph. */
public class z2_2 {
}
