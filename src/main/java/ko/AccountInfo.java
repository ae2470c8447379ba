/*
 * Groups what is shown for one account: a nested Details holding only the title, plus login and
 * avatar strings, all in final fields set by the constructors.
 */
package ko;

/** Account info shown for an account: details (title), login and avatar. */
public class AccountInfo {
    public final Details details;
    public final String login;
    public final String avatar;

    public AccountInfo(Details details, String login, String avatar) {
        this.details = details;
        this.login = login;
        this.avatar = avatar;
    }

    /** The account's details. */
    public static class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
