package ko;

/** A route of the navigation graph. */
public class k2_2 {
}
