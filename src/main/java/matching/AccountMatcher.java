/*
 * The result is false if either person is null, even when both are, and two null guids count as
 * equal through Objects.equals.
 */
package matching;

/**
 * Two stored accounts match when they are the same person (same guid).
 */
public final class AccountMatcher {
    public static boolean matches(accounts.StoredAccount a, accounts.StoredAccount b) {
        return a.person != null && b.person != null && java.util.Objects.equals(a.person.guid, b.person.guid);
    }
}
