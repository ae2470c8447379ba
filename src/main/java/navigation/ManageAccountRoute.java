/*
 * Account-management route keyed by the person's guid, stored as given.
 */
package navigation;

/**
 * Route to managing the account of a person.
 */
public class ManageAccountRoute extends ko.z2_2 {
    public final String guid;

    public ManageAccountRoute(String guid) {
        this.guid = guid;
    }
}
