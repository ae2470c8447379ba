// Stand-in for lifecycle's ViewModelKt: one viewModelScope per view model object, closed by clear.
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelKt {
    private static final Map<Object, u5.a> scopes = Collections.synchronizedMap(new WeakHashMap<>());

    public static u5.a getViewModelScope(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> new u5.a());
    }

    public static u5.a h(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    /**
     * Scopes close only through this call, while the real viewModelScope closes when its ViewModel
     * is cleared.
     */
    public static void clear(Object viewModel) {
        u5.a scope = scopes.remove(viewModel);
        if (scope != null) {
            scope.close();
        }
    }
}
