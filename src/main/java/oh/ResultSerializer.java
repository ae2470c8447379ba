/*
 * Turns a SavedStateKey into its JSON string through JsonCodec.encode.
 */
package oh;

/** Writes a result key as the text a route carries: its JSON. */
public final class ResultSerializer {
    public static String serialize(ko.SavedStateKey key) {
        return JsonCodec.encode(key);
    }
}
