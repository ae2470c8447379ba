package dialoghost;

/** State of a dialog host. */
public class DialogHostState {
}
