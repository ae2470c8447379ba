package ko;

/** A route of the navigation graph. */
public class o_2 {
}
