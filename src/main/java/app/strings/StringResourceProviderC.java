/*
 * Picks one of thirty string resource entries from an index stored at construction, and builds it
 * anew whenever a() runs. a() branches on the index and wraps a "string:" key, together with the
 * result of h7.q_2.n on the shared .cvr path and two long constants, in a new z_2. Cases 0 to 28
 * are explicit; any other int, negative or too large, returns manage_account. The keys continue
 * from last_week_date_range through number_of_activities, with edit, edit_report, manage and
 * lets_get_started placed out of that order.
 */
package app.strings;

import zg.z_2;

// Builds one string resource entry on demand; the index chooses which one.
public final class StringResourceProviderC implements he.a {
    /**
     * Set once in the constructor and never changed. Since a() reads nothing else, it decides the
     * key for the life of the instance.
     */
    public final int resourceIndex;

    /**
     * Stores the argument unchecked. For example, an index of 40 is kept as is and leads a() to
     * the manage_account entry.
     */
    public StringResourceProviderC(int i) {
        this.resourceIndex = i;
    }

    /**
     * Returns a new z_2 per call as Object, so the caller casts to use it.
     */
    @Override
    public final Object a() {

        // Index order is not alphabetical. edit and edit_report are at 5 and 6, minute_unit at 8,
        // manage at 18, lets_get_started at 21 and manage_account in the default, so swapping two
        // cases swaps the keys those indexes return.
        switch (this.resourceIndex) {
            case 0:
                // No key returned here also appears in StringResourceProviderA or
                // StringResourceProviderB. Adding an entry means checking all three classes so
                // that a key stays unique.
                return new z_2("string:last_week_date_range", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 40L));
            case 1:
                return new z_2("string:lesser", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 26L));
            case 2:
                return new z_2("string:lesser_or_equal", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8621L, 55L));
            case 3:
                return new z_2("string:lesson", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8818L, 22L));
            case 4:
                return new z_2("string:lesson_assessment", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8704L, 49L));
            case 5:
                return new z_2("string:edit", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4910L, 20L));
            case 6:
                return new z_2("string:edit_report", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 35L));
            case 7:
                return new z_2("string:lesson_list", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8754L, 35L));
            case 8:
                return new z_2("string:minute_unit", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9531L, 23L));
            case 9:
                return new z_2("string:lessons", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8790L, 27L));
            case 10:
                return new z_2("string:monthly", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9555L, 27L));
            case 11:
                return new z_2("string:months", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9583L, 22L));
            case 12:
                return new z_2("string:more_info", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9606L, 29L));
            case 13:
                return new z_2("string:more_options", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9636L, 36L));
            case 14:
                return new z_2("string:my_playlists", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9673L, 36L));
            case 15:
                return new z_2("string:name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9710L, 20L));
            case 16:
                return new z_2("string:network_powered_by", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9731L, 54L));
            case 17:
                return new z_2("string:new_password", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9786L, 36L));
            case 18:
                return new z_2("string:manage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9399L, 22L));
            case 19:
                return new z_2("string:next", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9823L, 20L));
            case 20:
                return new z_2("string:no_playlists_yet", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9844L, 48L));
            case 21:
                return new z_2("string:lets_get_started", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8841L, 48L));
            case 22:
                return new z_2("string:no_sections_yet", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9893L, 103L));
            case 23:
                return new z_2("string:no_textbooks_available", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9997L, 62L));
            case 24:
                return new z_2("string:none", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10060L, 20L));
            case 25:
                return new z_2("string:not_equals", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10081L, 38L));
            case 26:
                return new z_2("string:not_in_list", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10120L, 35L));
            case 27:
                return new z_2("string:number_active_users", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10156L, 59L));
            case 28:
                return new z_2("string:number_of_activities", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10216L, 56L));
            // Default for every index outside 0 to 28. For example, 29 or -1 both give
            // manage_account, so an out-of-range index never reaches a missing case.
            default:
                return new z_2("string:manage_account", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9185L, 42L));

        }
    }
}
