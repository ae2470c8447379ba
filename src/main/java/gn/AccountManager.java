/*
 * Keeps the signed-in accounts, the active account and their tokens in state flows, and mirrors
 * each of them into AppSettings as JSON under its own key. The constructor restores the account
 * list, reopens every account's school scope and picks the active account by the saved key. It
 * then restores the token map separately. add writes the token, then the list, then creates the
 * account and school scopes, and activates last, because activate refuses any account that is not
 * already in the list. Within this class the flows are only replaced with new collections and
 * never changed in place.
 */
package gn;

/**
 * Account manager: g the active account (ActiveAccount or null; its key kept for the next start), e the stored accounts, c the token store,
 * f_3 the stored-account state, a_2 the settings it persists to, b its Json.
 */
public class AccountManager {
    /**
     * Starts null and stays null until the constructor restores an account or activate runs; h
     * exposes this same flow object.
     */
    public final ze.h1_2 g = (ze.h1_2) flows.StateFlows.mutableStateFlow(null);
    /**
     * Starts as the empty list; each change sets a whole new list.
     */
    public final ze.h1_2 e = (ze.h1_2) flows.StateFlows.mutableStateFlow(td.EmptyList.INSTANCE);
    public final ze.h1_2 h = g;
    public final Tokens c;
    public final Accounts f_3;
    public final app.settings.AppSettings a_2;
    public final Codec b;

    public AccountManager(app.settings.AppSettings a_2, kotlinx.serialization.json.Json json) {
        this.a_2 = a_2;
        this.b = new Codec(json);
        this.c = new Tokens(a_2, b);
        this.f_3 = new Accounts(e);
        // When this key is absent, no accounts are restored and no account is active; tokens are
        // still read below.
        String stored = a_2.get("accountmanager-storedaccounts");
        if (stored != null) {
            java.util.List accounts = (java.util.List) json.decodeFromString(new vf.d_2(StoredAccount.Companion.serializer(), 0), stored);
            e.setValue(accounts);
            // Reopens the school scope of every restored account, as add does for a new one.
            accounts.forEach(account -> openEndpoint((StoredAccount) account));
            String active = a_2.get("accountmanager-activeaccount");
            // The saved key is compared with each account's a(); a missing key (null) matches
            // none. With no match the first account is used, and an empty list gives null.
            // Example: saved "u2@B" with accounts [u1 at A, u2 at B] activates u2, while saved
            // null activates u1.
            g.setValue(accounts.isEmpty() ? null : new ActiveAccount((StoredAccount) accounts.stream().filter(account -> ((StoredAccount) account).a().equals(active))
                    .findFirst().orElse(accounts.get(0))));
        }
        // Tokens live under their own settings key, so they are restored whether or not any
        // accounts were.
        String tokens = a_2.get("token-manager-");
        if (tokens != null) {
            // Copies the decoded map into a new LinkedHashMap, which keeps its insertion order.
            c.c.setValue(new java.util.LinkedHashMap((java.util.Map) json.decodeFromString(tokenSerializer(), tokens)));
        }
    }

    static kotlinx.serialization.KSerializer tokenSerializer() {
        // The constructor reads and add writes with this one serializer, so both sides agree on
        // the stored token format.
        return new vf.e0_2(vf.q1_2.a, om.o_2.Companion.serializer(), 1);
    }

    /** The active account entry (ActiveAccount), or null when no account is signed in. */
    public Object activeAccount() {
        return g.getValue();
    }

    /** Stores a signed-in account with its token, makes it the active one and opens its scope. */
    public void add(StoredAccount account, om.o_2 token) {
        // Works on a copy so that the flow receives a distinct map; a token already stored under
        // the same key is overwritten.
        java.util.Map tokens = new java.util.LinkedHashMap((java.util.Map) c.c.getValue());
        tokens.put(account.a(), token);
        c.c.setValue(tokens);
        a_2.b("token-manager-", b.c(tokenSerializer(), tokens));
        java.util.List accounts = new java.util.ArrayList((java.util.List) e.getValue());
        // Removing before appending moves an already stored account to the end rather than
        // duplicating it. Equality uses the user id plus the endpoint url.
        accounts.remove(account);
        accounts.add(account);
        e.setValue(accounts);
        a_2.b("accountmanager-storedaccounts", b.c(new vf.d_2(StoredAccount.Companion.serializer(), 0), accounts));
        // The account scope comes first and activation last; activate would throw if the list set
        // above did not already contain the account.
        d(account);
        openEndpoint(account);
        activate(account);
    }

    /** The scope of an account's school (id "s:" + its url, as an account scope links it), open while a stored account uses it. */
    static void openEndpoint(StoredAccount account) {
        jh.a koin = h9.a.G();
        String id = "s:" + account.b.b.q;
        // A scope is created only when no scope exists under this id, so accounts at one school
        // share a single scope and repeated calls change nothing.
        if (koin.c.b(id) == null) {
            koin.b(id, new th.c_2(app.schools.SchoolScope.class), null, null);
        }
    }

    /** Makes a stored account the active one; an account that is not stored is refused. */
    public void activate(StoredAccount account) {
        // Uses StoredAccount.equals, so a different instance with the same user id and endpoint
        // url is accepted.
        if (!((java.util.List) e.getValue()).contains(account)) {
            throw new IllegalArgumentException("account not stored: " + account.a());
        }
        // The constructor matches this saved key on the next start.
        a_2.b("accountmanager-activeaccount", account.a());
        g.setValue(new ActiveAccount(account));
    }

    /** The Koin scope of an account (id "a:" + its key, qualifier named "account"), created when missing. */
    public static wh.a d(StoredAccount account) {
        jh.a koin = h9.a.G();
        String id = "a:" + account.a();
        // Reuses a scope already registered under the id, so repeated calls for the same account
        // return one scope.
        wh.a scope = koin.c.b(id);
        return scope != null ? scope : koin.b(id, org.koin.core.qualifier.QualifierKt.named("account"), null, null);
    }

    /**
     * Encodes a value with the serializer given on each call, through the Json that AccountManager
     * was built with.
     */
    public static final class Codec {
        public final kotlinx.serialization.json.Json json;

        public Codec(kotlinx.serialization.json.Json json) {
            this.json = json;
        }

        public String c(kotlinx.serialization.KSerializer serializer, Object value) {
            return json.encodeToString(serializer, value);
        }
    }

    public static final class Tokens {
        public final app.settings.AppSettings a;
        public final Codec b;
        /**
         * Token map keyed by StoredAccount.a(); AccountManager reads it and replaces it directly.
         */
        public final ze.h1_2 c = (ze.h1_2) flows.StateFlows.mutableStateFlow(new java.util.LinkedHashMap());

        public Tokens(app.settings.AppSettings a, Codec b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The stored accounts as a flow; l is the state behind it. */
    public static final class Accounts implements ze.i {
        public final ze.h1_2 l;

        public Accounts(ze.h1_2 l) {
            this.l = l;
        }

        /**
         * Delegates to the state flow, so a collector first gets the current list and then each
         * replacement.
         */
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return l.collect(collector, continuation);
        }
    }
}
