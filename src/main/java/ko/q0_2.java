package ko;

/** A route of the navigation graph. */
public class q0_2 {
}
