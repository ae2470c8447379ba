/*
 * An immutable wrapper for one string, set by the constructor.
 */
package invitemodels;

/**
 * Result of redeeming an invite: the code to sign in with.
 */
public final class InviteResult {
    public final String code;

    public InviteResult(String code) {
        this.code = code;
    }
}
