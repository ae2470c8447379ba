package ko;

/** Route carrying a JSON argument. */
public class FilterPayload {
    public static final Companion Companion = new Companion();

    public final String json;

    public FilterPayload(String json) {
        this.json = json;
    }

    public static final class Companion {
    }
}
