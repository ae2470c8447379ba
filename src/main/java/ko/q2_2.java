package ko;

/** A route of the navigation graph. */
public class q2_2 {
}
