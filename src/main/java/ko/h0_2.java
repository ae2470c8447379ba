package ko;

/** A route of the navigation graph. */
public class h0_2 {
}
