package ko;

/** A route of the navigation graph. */
public class k_2 {
}
