package navigation;

/**
 * Route to a realm given by its URL.
 */
public class RealmRef {
    public static final RealmRefCompanion Companion = new RealmRefCompanion();
    public final String url;

    public RealmRef(String url) {
        this.url = url;
    }
}
