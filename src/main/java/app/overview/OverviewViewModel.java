/*
 * Holds overview state and events in flows, plus an ApiProvider yielding a Service for session
 * requests; setInsights swaps a new insight list into the current state atomically.
 */
package app.overview;

import java.util.List;

/** Overview of insights: pages of insights, removing one, opening its report, and sending a session request. */
public class OverviewViewModel {
    /** Sends requests for a session. */
    public interface Service {
        Object send(String sessionId, app.result.RequestBody body);
    }

    /** Gives the request service. */
    public interface ApiProvider {
        Service service();
    }

    public final flows.AnyStateFlow events = flows.StateFlows.mutableStateFlow(null);
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new OverviewState());
    public Object filter;
    public ApiProvider apiProvider;

    public OverviewViewModel(ApiProvider apiProvider) {
        this.apiProvider = apiProvider;
    }

    /** Loads a page of insights; there is no insight source here, so the page stays as it is. */
    public void loadPage(int page, Object filter) {
    }

    public void setInsights(List insights) {
        // Compare-and-set retry: if state changed between read and set, the loop rereads, so no
        // concurrent update is lost.
        while (true) {
            Object value = state.getValue();
            // Mask 126 keeps every field but insights, e.g. page 3 and loading true survive a new
            // list.
            if (state.compareAndSet(value, OverviewState.copy((OverviewState) value, insights, null, false, null, null, 0, null, 126))) {
                return;
            }
        }
    }
}
