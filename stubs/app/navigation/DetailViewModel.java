// Stand-in for lifecycle's SavedStateHandlesVM (the saved state handles of one entry).
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DetailViewModel {
    public final Map<String, androidx.lifecycle.SavedStateHandle> handles = new LinkedHashMap<>();
}
