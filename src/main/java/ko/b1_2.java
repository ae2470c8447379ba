package ko;

/** A route of the navigation graph. */
public class b1_2 {
}
