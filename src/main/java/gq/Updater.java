package gq;

/**
 * Edit screen: the edited state and navigation commands.
 */
public class Updater {
    public final ze.w0_2 navCommands = flows.StateFlows.mutableStateFlow(null);
    public final Object state;

    public Updater(Object state) {
        this.state = state;
    }
}
