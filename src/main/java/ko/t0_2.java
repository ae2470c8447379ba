package ko;

/** A route of the navigation graph. */
public class t0_2 {
}
