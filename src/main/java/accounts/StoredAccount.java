package accounts;

/**
 * A stored account: the signed-in person.
 */
public class StoredAccount {
    public final om.UserProfile person;

    public StoredAccount(om.UserProfile person) {
        this.person = person;
    }
}
