package ko;

/** A route of the navigation graph. */
public class r_2 {
}
