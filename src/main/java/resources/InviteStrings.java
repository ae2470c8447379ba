/*
 * Holds one string that StringResourceProviderB(5) builds on the first getValue; every later read
 * reuses it.
 */
package resources;

import app.strings.StringResourceProviderB;

import kotlin.Lazy;

public final class InviteStrings {
    /** Shown when the invite code is left blank: the "invalid_invite_code" entry. */
    public static final Lazy<zg.z_2> missingInviteCode = kotlin.LazyKt.lazy(new StringResourceProviderB(5));
}
