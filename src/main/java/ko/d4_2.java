package ko;

/** A route of the navigation graph. */
public class d4_2 {
}
