package modes;

/**
 * A mode chosen on the feedback screen.
 */
public class ModeEvent {
}
