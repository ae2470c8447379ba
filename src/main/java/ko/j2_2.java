package ko;

/** A route of the navigation graph. */
public class j2_2 {
}
