package ko;

/** Route carrying a JSON argument. */
public class ConfigPayload {
    public static final Companion Companion = new Companion();

    public final String json;

    public ConfigPayload(String json) {
        this.json = json;
    }

    public static final class Companion {
    }
}
