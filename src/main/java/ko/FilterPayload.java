/*
 * Extends the empty e1_2 route with a final json string and an empty Companion singleton; no
 * parsing happens here.
 */
package ko;

/** Route of the report filter editor (e1_2) carrying the filter as JSON. */
public class FilterPayload extends e1_2 {
    public static final Companion Companion = new Companion();

    public final String json;

    public FilterPayload(String json) {
        this.json = json;
    }

    public static final class Companion {
    }
}
