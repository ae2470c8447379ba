/*
 * Adds nothing to n2_2 but an empty Companion singleton; the JSON string becomes n2_2's resultKey
 * unchanged.
 */
package ko;

/** Route to the learning-unit picker (n2_2) under the name the mapping editor opens it by, carrying its result key as JSON. */
public class ConfigPayload extends n2_2 {
    public static final Companion Companion = new Companion();

    public ConfigPayload(String json) {
        super(json);
    }

    public static final class Companion {
    }
}
