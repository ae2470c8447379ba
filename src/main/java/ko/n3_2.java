package ko;

/** A route of the navigation graph. */
public class n3_2 {
}
