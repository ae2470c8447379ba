/*
 * Static create passes the school endpoint and user id to QuameVoEvent's constructor.
 */
package ko;

/** Builds QuameVoEvent routes. */
public final class QuameVoEventFactory {
    public static QuameVoEvent create(xc.ApiEndpoint schoolUrl, kn.UserId userId) {
        return new QuameVoEvent(schoolUrl, userId);
    }
}
