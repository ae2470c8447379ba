/*
 * Maps an integer variant, fixed at construction, to one resource descriptor. Each call to a()
 * switches on variant and constructs a new z_2 from a "string:" key and the result of q_2.n, which
 * gets one shared .cvr path and a pair of long constants specific to that case. StringResources2
 * wraps instances of this class with r_2.C and keeps the results in named static fields, so the
 * variant numbers here must stay in step with the numbers used there. For example, the field count
 * uses variant 0 and activityVerb uses variant 1.
 */
package app.strings;

import h7.q_2;

import zg.z_2;

/**
 * Lazily builds one string resource, chosen by {@link #variant}.
 */
public final class ActionStringProvider implements he.a {
    /**
     * Selects the switch branch in a(). The constructor sets it once and it is final, so one
     * instance always yields the same key. Values 0 to 28 pick their own case and any other value
     * falls to the default.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. Out-of-range values are not rejected here; the
     * default branch of a() handles them.
     */
    public ActionStringProvider(int i) {
        this.variant = i;
    }

    /**
     * Builds the descriptor on every call instead of storing it, so two calls return two distinct
     * z_2 objects made from equal arguments. Nothing in this class keeps the result between calls.
     */
    @Override // he.a
    public final Object a() {
        // The case order does not follow key order: variant 13 gives "string:add" and 25 gives
        // "string:add_a_new_report". Find a key by its case label rather than by its position in
        // an alphabetical list.
        switch (this.variant) {
            case 0:
                // Variant 0 gives the key "string:count", and StringResources2.count is built from
                // this case.
                return new z_2("string:count", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3365L, 21L));
            case 1:
                return new z_2("string:activity_verb", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 2:
                return new z_2("string:create_account", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3387L, 42L));
            case 3:
                return new z_2("string:create_first_playlist", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3430L, 85L));
            case 4:
                return new z_2("string:add_filter", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 5:
                return new z_2("string:create_passkey", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3516L, 42L));
            case 6:
                return new z_2("string:create_playlist", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3559L, 39L));
            case 7:
                return new z_2("string:created", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3669L, 27L));
            case 8:
                return new z_2("string:created_at", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3599L, 34L));
            case 9:
                return new z_2("string:created_by", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3634L, 34L));
            case 10:
                return new z_2("string:custom_date_range", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3697L, 49L));
            case 11:
                return new z_2("string:custom_period", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3747L, 73L));
            case 12:
                return new z_2("string:daily", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3821L, 37L));
            case 13:
                // Variant 13 backs StringResources2.add, so changing this key or its constants
                // changes what that field yields.
                return new z_2("string:add", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1024L, 15L));
            case 14:
                return new z_2("string:date", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4060L, 20L));
            case 15:
                return new z_2("string:add_from_a_link", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L));
            case 16:
                return new z_2("string:date_later", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3859L, 74L));
            case 17:
                return new z_2("string:date_of_birth", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4018L, 41L));
            case 18:
                return new z_2("string:date_of_birth_in_future", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3934L, 83L));
            case 19:
                return new z_2("string:day", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4081L, 15L));
            case 20:
                return new z_2("string:delete", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4153L, 22L));
            case 21:
                return new z_2("string:delete_this_passkey", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4097L, 55L));
            case 22:
                return new z_2("string:descending", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4176L, 34L));
            case 23:
                return new z_2("string:description", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4211L, 35L));
            case 24:
                return new z_2("string:device_type", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4247L, 35L));
            case 25:
                return new z_2("string:add_a_new_report", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 26:
                return new z_2("string:add_from_link", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 665L, 41L));
            case 27:
                return new z_2("string:dismiss", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 27L));
            case 28:
                return new z_2("string:email", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4931L, 21L));
            // Reached for 29 and for every value outside 0 to 28, including negatives. Both new
            // ActionStringProvider(30).a() and new ActionStringProvider(-1).a() yield the
            // "string:dismiss_invite" descriptor, and no exception is thrown.
            default:
                return new z_2("string:dismiss_invite", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4283L, 42L));
        }
    }
}
