package ko;

/** A route of the navigation graph. */
public class j3_2 {
}
