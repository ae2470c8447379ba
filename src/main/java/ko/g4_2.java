package ko;

/** A route of the navigation graph. */
public class g4_2 {
}
