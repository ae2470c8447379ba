package ko;

/** A route of the navigation graph. */
public class u_2 {
}
