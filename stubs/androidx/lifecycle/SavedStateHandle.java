// Stand-in for androidx's SavedStateHandle: a key-value map (a = get) whose keys can be followed as state flows.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow> flows = new HashMap<>();

    public final Object a(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
        if (flows.containsKey(key)) {
            flows.get(key).setValue(value);
        }
    }

    public final kotlinx.coroutines.flow.StateFlow getStateFlow(String key, Object initialValue) {
        // Unlike androidx, initialValue isn't stored, so a(key) stays null afterwards.
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.getOrDefault(k, initialValue)));
    }
}
