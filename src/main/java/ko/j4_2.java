package ko;

/** A route of the navigation graph. */
public class j4_2 {
}
