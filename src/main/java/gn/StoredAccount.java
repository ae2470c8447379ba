/*
 * Value type of a signed-in account. Two accounts are equal when their user ids match and their
 * sessions are equal. Sessions are equal when their endpoint urls match, and their users are
 * ignored.
 */
package gn;

/** Stored account: a is the user id, b the session it signed in with; a() is the key under which its token is kept. */
public class StoredAccount {
    public final String a;
    public final Session b;

    public StoredAccount(String a, Session b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The key is the user id, "@", then the endpoint url; for example, user "u1" at url U gives
     * "u1@U". AccountManager keys tokens, account scope ids and the saved active account by it.
     */
    public String a() {
        return a + "@" + b.b.q;
    }

    public boolean equals(Object other) {
        return other instanceof StoredAccount && a.equals(((StoredAccount) other).a) && b.equals(((StoredAccount) other).b);
    }

    /**
     * Hashes only the user id; this stays consistent with equals because equal accounts share that
     * id.
     */
    public int hashCode() {
        return a.hashCode();
    }

    /** The account's session: a is the user, b the school endpoint. */
    public static final class Session {
        public final Object a;
        public final xc.ApiEndpoint b;

        public Session(Object a, xc.ApiEndpoint b) {
            this.a = a;
            this.b = b;
        }

        public boolean equals(Object other) {
            return other instanceof Session && b.q.equals(((Session) other).b.q);
        }

        /**
         * Hashes only the url, in line with equals, which ignores the session's user.
         */
        public int hashCode() {
            return b.q.hashCode();
        }
    }

    public static final class Companion {
        public static kotlinx.serialization.KSerializer serializer() {
            return StoredAccountSerializer.INSTANCE;
        }
    }
}
