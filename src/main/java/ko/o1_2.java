package ko;

/** A route of the navigation graph. */
public class o1_2 {
}
