/*
 * Lambda of arity two that emits a single "text" node for a profile row, choosing the node's text
 * by slot.
 */
package app.ui3;

import app.model.UserProfile;

/** A profile row slot: 0 shows the uid (headline), 1 the related uids (supporting line). */
public final class ProfileRowContent extends kotlin.jvm.internal.Lambda implements he.e_2 {
    public final UserProfile profile;
    public final int slot;

    public ProfileRowContent(UserProfile profile, int slot) {
        super(2);
        this.profile = profile;
        this.slot = slot;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every slot but 0 joins the related uids, so [a, b] becomes "a, b" and an empty list
        // gives an empty string.
        String text = slot == 0 ? profile.getUid() : String.join(", ", profile.getRelatedUids());
        ((runtime.Composer) composer).node("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
