package ko;

/** A route of the navigation graph. */
public class x_2 {
}
