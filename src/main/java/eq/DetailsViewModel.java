package eq;

/**
 * Account details screen: its state and logger.
 */
public class DetailsViewModel {
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new DetailsState(null, null, null));
    public final Object logger = new Object();
}
