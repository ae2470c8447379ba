// Stand-in for androidx's SavedStateHandle: a key-value map (a = get).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public final Object a(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }
}
