/*
 * Starts its state flow at the default RequestState: pending false, everything else null.
 */
package app.requests;

/** Request screen: its state. */
public class RequestViewModel {
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new RequestState());
}
