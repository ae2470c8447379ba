package ko;

/** A route of the navigation graph. */
public class m4_2 {
}
