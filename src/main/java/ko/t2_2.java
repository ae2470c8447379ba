package ko;

/** A route of the navigation graph. */
public class t2_2 {
}
