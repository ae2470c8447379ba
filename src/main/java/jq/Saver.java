package jq;

/**
 * Edit details screen: the edited item and navigation commands.
 */
public class Saver {
    public final ze.w0_2 navCommands = flows.StateFlows.mutableStateFlow(null);
    public final State state;

    public Saver(State state) {
        this.state = state;
    }

    /** The edited item. */
    public static final class State {
        public final String id;

        public State(String id) {
            this.id = id;
        }
    }
}
