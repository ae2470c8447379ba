/*
 * Names the account, by its person guid, whose people a person repository reads.
 */
package repository;

/** The people of an account: the account whose person rows it reads. */
public final class PersonRepository {
    public final Account account;

    public PersonRepository(Account account) {
        this.account = account;
    }

    /** The account, by its person's guid. */
    public static final class Account {
        public final String guid;

        public Account(String guid) {
            this.guid = guid;
        }
    }
}
