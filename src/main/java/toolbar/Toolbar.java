package toolbar;

/** State of a screen's toolbar. */
public class Toolbar {
}
