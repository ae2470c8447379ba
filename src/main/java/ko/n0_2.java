package ko;

/** A route of the navigation graph. */
public class n0_2 {
}
