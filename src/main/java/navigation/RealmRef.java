/*
 * School route keyed by its URL. Companion is a single shared RealmRefCompanion instance.
 */
package navigation;

/**
 * Route to a realm (a school) given by its URL: the school's login.
 */
public class RealmRef extends ko.h0_2 {
    public static final RealmRefCompanion Companion = new RealmRefCompanion();
    public final String schoolUrl;

    public RealmRef(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
