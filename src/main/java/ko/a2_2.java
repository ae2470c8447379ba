package ko;

/** A route of the navigation graph. */
public class a2_2 {
}
