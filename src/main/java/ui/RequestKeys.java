/*
 * Joins the status name and the profile uid with a colon. When the profile is null it uses '#'
 * plus the index instead.
 */
package ui;

import app.model.RequestStatus;
import app.model.UserProfile;

/** Lazy-list keys of pending requests: one per profile and status. */
public final class RequestKeys {
    public static Object keyFor(UserProfile profile, RequestStatus status, int index) {
        return status.name() + ":" + (profile != null ? profile.getUid() : "#" + index);
    }
}
