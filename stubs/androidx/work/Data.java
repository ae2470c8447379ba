// Stand-in for WorkManager's Data (a worker's input values).
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
