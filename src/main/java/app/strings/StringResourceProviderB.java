/*
 * Turns an index fixed at construction into one of thirty string resource entries, creating a new
 * z_2 on every call to a(). a() switches on the stored index, and each branch pairs a "string:"
 * key with the value h7.q_2.n returns for the shared .cvr path and two long constants. Indexes 0
 * through 28 map to explicit cases and all other ints reach the default, so the switch has no
 * failing branch of its own. The keys run from interactions_recorded to last_week, with the due_,
 * duration and edit_ keys mixed in.
 */
package app.strings;

import zg.z_2;

// Builds one string resource entry on demand; the index chooses which one.
public final class StringResourceProviderB implements he.a {
    /**
     * The only state. Because it is final, repeated a() calls on one instance always take the same
     * branch.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted. The range is handled by the switch instead, whose default absorbs every
     * value outside 0 to 28.
     */
    public StringResourceProviderB(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds a fresh z_2 on each call and returns it typed as Object, so callers must cast to
     * reach the z_2.
     */
    @Override
    public final Object a() {

        // Case numbers are positions, not key order. due_date at 11, edit_person at 14, duration
        // at 23 and edit_playlist at 25 sit among the invalid_, invit and last_ keys, so
        // renumbering a case moves its key to another index.
        switch (this.resourceIndex) {
            case 0:
                // Each case repeats the full path literal. Changing the path means editing every
                // case in all three classes, since each case passes the literal itself.
                return new z_2("string:interactions_recorded", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7351L, 57L));
            case 1:
                return new z_2("string:invalid", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7982L, 27L));
            case 2:
                return new z_2("string:invalid_code", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7409L, 52L));
            case 3:
                return new z_2("string:edit_mapping", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4759L, 36L));
            case 4:
                return new z_2("string:invalid_email", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7462L, 57L));
            case 5:
                return new z_2("string:invalid_invite_code", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7520L, 59L));
            case 6:
                return new z_2("string:invalid_password", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7580L, 48L));
            case 7:
                return new z_2("string:invalid_report_config", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7629L, 57L));
            case 8:
                return new z_2("string:invalid_report_format", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7687L, 57L));
            case 9:
                return new z_2("string:invalid_school_name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7745L, 55L));
            case 10:
                return new z_2("string:invalid_url", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7801L, 39L));
            case 11:
                return new z_2("string:due_date", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4498L, 28L));
            case 12:
                // The second constant here, 140, is the largest in this class. That matters only
                // to h7.q_2.n; the key and its pair must still stay together on one line.
                return new z_2("string:invalid_username", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7841L, 140L));
            case 13:
                return new z_2("string:invitation", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8053L, 34L));
            case 14:
                return new z_2("string:edit_person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4796L, 35L));
            case 15:
                return new z_2("string:invitation_for", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8010L, 42L));
            case 16:
                return new z_2("string:invite_code_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8088L, 41L));
            case 17:
                return new z_2("string:invite_person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8130L, 41L));
            case 18:
                return new z_2("string:key_created_on", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8172L, 42L));
            case 19:
                return new z_2("string:language", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8215L, 28L));
            case 20:
                return new z_2("string:last_30_days", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8244L, 36L));
            case 21:
                return new z_2("string:last_3_months", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8281L, 41L));
            case 22:
                return new z_2("string:last_month_date_range", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8323L, 45L));
            case 23:
                return new z_2("string:duration", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4527L, 28L));
            case 24:
                return new z_2("string:last_name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8369L, 29L));
            case 25:
                return new z_2("string:edit_playlist", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4832L, 41L));
            case 26:
                return new z_2("string:last_three_months_date_range", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 60L));
            case 27:
                return new z_2("string:last_two_week_date_range", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8460L, 52L));
            case 28:
                return new z_2("string:last_updated", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8513L, 36L));
            // Covers index 29 and every value outside 0 to 28. For example, index -5 returns
            // last_week, the key that comes right before last_week_date_range at case 0 of
            // StringResourceProviderC.
            default:
                return new z_2("string:last_week", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8591L, 29L));
        }
    }
}
