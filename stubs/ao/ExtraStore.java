// Stand-in for the chart library's extra store: values kept per chart model and key.
package ao;

public class ExtraStore {
    /**
     * Nothing here writes this map, so read() gives null or throws for a required key.
     */
    private final java.util.Map<Object, java.util.Map<ExtraKey, Object>> values = new java.util.HashMap<>();

    public Object read(Object model, ExtraKey key) {
        java.util.Map<ExtraKey, Object> extras = values.get(model);
        Object value = extras == null ? null : extras.get(key);
        if (value == null && key.required()) {
            throw new IllegalStateException("No extra " + key.name());
        }
        return value;
    }
}
