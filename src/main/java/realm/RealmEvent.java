/*
 * Open class whose only state is a final realm URL set by the constructor.
 */
package realm;

/**
 * A realm chosen in the settings: its URL.
 */
public class RealmEvent {
    public final url.ApiEndpoint realmUrl;

    public RealmEvent(url.ApiEndpoint realmUrl) {
        this.realmUrl = realmUrl;
    }
}
