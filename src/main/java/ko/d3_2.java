package ko;

/** A route of the navigation graph. */
public class d3_2 {
}
