package app.linkentry;

import androidx.lifecycle.SavedStateHandle;

/**
 * Add a school by link: a blank link shows "required", a link that is not an http(s) URL shows
 * "invalid URL"; a valid one is handed to the school lookup (not in the app's code).
 */
public class LinkViewModel extends base.BaseViewModel {
    public final flows.AnyStateFlow mutableUiState = flows.StateFlows.mutableStateFlow(new LinkUiState("", null));
    public final app.flow.StateStream uiState = new app.flow.StateStream(mutableUiState);

    public LinkViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void onLinkChanged(String link) {
        mutableUiState.setValue(new LinkUiState(link, null));
    }

    public void onClickAdd() {
        String link = ((LinkUiState) mutableUiState.getValue()).link.trim();
        zg.z_2 error = null;
        if (link.isEmpty()) {
            error = resources.StringAccessors.required();
        } else if (!isWebUrl(link)) {
            error = (zg.z_2) app.strings.StringResources3.stringResource65.getValue();
        }
        mutableUiState.setValue(new LinkUiState(link, error == null ? null : new uitext.ResourceUiText(error)));
    }

    static boolean isWebUrl(String link) {
        try {
            java.net.URI uri = new java.net.URI(link);
            return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
