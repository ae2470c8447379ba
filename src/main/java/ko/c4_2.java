package ko;

/** A route of the navigation graph. */
public class c4_2 {
}
