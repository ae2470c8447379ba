package ko;

/** A route of the navigation graph. */
public class e0_2 {
}
