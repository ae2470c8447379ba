package inviteapi;

/**
 * Redeems an invite code at the school (suspending, gives an InviteResult).
 */
public interface InviteService {
    Object redeem(String code, Object continuation);
}
