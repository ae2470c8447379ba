package ko;

/** A route of the navigation graph. */
public class x1_2 {
}
