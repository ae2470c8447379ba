package accounts;

/**
 * A stored account of the account manager (a): the signed-in person, known by the account's username.
 */
public class StoredAccount extends gn.o_2 {
    public final om.UserProfile person;

    public StoredAccount(gn.f_2 account) {
        super(account);
        this.person = new om.UserProfile(account.a(), null, java.util.Collections.emptyList());
    }
}
