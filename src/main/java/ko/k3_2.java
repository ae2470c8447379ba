package ko;

/** A route of the navigation graph. */
public class k3_2 {
}
