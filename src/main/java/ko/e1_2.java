package ko;

/** A route of the navigation graph. */
public class e1_2 {
}
