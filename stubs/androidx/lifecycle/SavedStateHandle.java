// Stand-in for androidx's SavedStateHandle: a key-value map (a = get), a key's value also as a state flow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new HashMap<>();

    public final Object a(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
        if (flows.containsKey(key)) {
            flows.get(key).setValue(value);
        }
    }

    public final kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.containsKey(k) ? values.get(k) : initialValue));
    }
}
