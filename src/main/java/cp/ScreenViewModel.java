/*
 * Starts its state flow with an all-null ScreenState and creates a separate UserRole for each
 * instance.
 */
package cp;

/**
 * Module screen: its state and navigation commands.
 */
public class ScreenViewModel {
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new ScreenState(null, null, null));
    public final ze.UserRole userRole = new ze.UserRole();
}
