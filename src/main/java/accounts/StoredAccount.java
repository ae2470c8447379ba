/*
 * Builds its person profile from the wrapped account's a() result, a null second value and an
 * empty list.
 */
package accounts;

/**
 * A stored account of the account manager (a): the signed-in person, known by the account's username.
 */
public class StoredAccount extends gn.ActiveAccount {
    public final om.UserProfile person;

    public StoredAccount(gn.StoredAccount account) {
        super(account);
        this.person = new om.UserProfile(account.a(), null, java.util.Collections.emptyList());
    }
}
