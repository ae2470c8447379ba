/*
 * Holds four route values fixed at construction; only externalId is typed as a string, while name,
 * login and avatar are untyped objects.
 */
package ko;

/** Route to an account: assignment name, external identifier, login and avatar. */
public class AccountStore {
    public final Object name;
    public final String externalId;
    public final Object login;
    public final Object avatar;

    public AccountStore(Object name, String externalId, Object login, Object avatar) {
        this.name = name;
        this.externalId = externalId;
        this.login = login;
        this.avatar = avatar;
    }
}
