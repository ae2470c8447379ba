/*
 * Holds a school endpoint and a user id, both final; QuameVoEventFactory.create builds it, and
 * Companion is a bare Object.
 */
package ko;

/** Route to a school's account screen for a user. */
public final class QuameVoEvent {
    public static final Object Companion = new Object();
    public final xc.ApiEndpoint schoolUrl;
    public final kn.UserId userId;

    public QuameVoEvent(xc.ApiEndpoint schoolUrl, kn.UserId userId) {
        this.schoolUrl = schoolUrl;
        this.userId = userId;
    }
}
