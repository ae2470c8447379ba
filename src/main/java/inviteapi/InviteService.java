package inviteapi;

/**
 * Redeems an invite code at the school (suspending, gives an InviteResult); schoolUrl is the school it redeems at, at
 * gives the service of another school.
 */
public interface InviteService {
    Object redeem(String code, Object continuation);

    String schoolUrl();

    InviteService at(String schoolUrl);
}
