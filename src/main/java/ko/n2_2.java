package ko;

/** A route of the navigation graph. */
public class n2_2 {
}
