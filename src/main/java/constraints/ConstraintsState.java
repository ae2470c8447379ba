package constraints;

/** The state of work constraints a tracker reports. */
public class ConstraintsState {
}
