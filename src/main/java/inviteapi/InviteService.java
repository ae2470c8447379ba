/*
 * The Java view of a suspend call: redeem takes its continuation as a plain Object.
 */
package inviteapi;

/**
 * Redeems an invite code at the school (suspending, gives an InviteResult); schoolUrl is the school it redeems at.
 */
public interface InviteService {
    Object redeem(String code, Object continuation);

    String schoolUrl();
}
