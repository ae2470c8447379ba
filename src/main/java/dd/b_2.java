/*
 * Turns a pair of (stored account list, active account or null) into the account screen's state.
 * Each stored account is wrapped, added to both lists, and checked against the active one. The
 * owning view model's session and UI flows are then updated, in that order.
 */
package dd;

/** Suspend lambda handed each combined account value (stored accounts, active account) in the account list. */
public final class b_2 implements he.e_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
    }

    public Object h(Object value, Object continuation) {
        kotlin.Pair pair = (kotlin.Pair) value;
        java.util.List<account.AccountEntry> entries = new java.util.ArrayList<>();
        java.util.List<accounts.StoredAccount> stored = new java.util.ArrayList<>();
        account.AccountEntry selected = null;
        for (Object item : (java.util.List) pair.getFirst()) {
            accounts.StoredAccount storedAccount = new accounts.StoredAccount((gn.StoredAccount) item);
            stored.add(storedAccount);
            entries.add(new account.AccountEntry(storedAccount));
            // The match compares against the active account's field a. With several matches the
            // last one wins, and a null second element leaves nothing selected.
            if (pair.getSecond() != null && item.equals(((gn.ActiveAccount) pair.getSecond()).a)) {
                selected = entries.get(entries.size() - 1);
            }
        }
        accounts.AccountViewModel owner = (accounts.AccountViewModel) a;
        // Stored accounts are published before the UI state that lists them.
        owner.session.storedAccounts.setValue(stored);
        owner._uiState.setValue(new accounts.AccountUiState(selected, entries));
        return kotlin.Unit.INSTANCE;
    }
}
