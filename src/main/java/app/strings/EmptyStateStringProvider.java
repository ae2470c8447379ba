/*
 * Follows the same pattern as ActionStringProvider but over a different set of keys. a() switches
 * on the variant fixed at construction and returns a freshly built z_2. That z_2 pairs a "string:"
 * key with q_2.n applied to the shared .cvr path and two case-specific long constants. The default
 * branch uses the same key and constants as StringResources2.fieldLabel, though that field builds
 * its value through a different factory.
 */
package app.strings;

import h7.q_2;

import zg.z_2;

/**
 * Lazily builds one string resource, chosen by {@link #variant}.
 */
public final class EmptyStateStringProvider implements he.a {
    /**
     * Chooses the branch in a() and is final, so it stays fixed for the life of the instance.
     * Values 0 to 28 have explicit cases, and every other value, negative or above 28, takes the
     * default.
     */
    public final int variant;

    /**
     * Stores the variant without a range check. An unknown number is not an error here; it later
     * resolves through the default branch of a().
     */
    public EmptyStateStringProvider(int i) {
        this.variant = i;
    }

    /**
     * Creates a new z_2 on each call and keeps no reference to it, so repeated calls give separate
     * objects built from identical arguments.
     */
    @Override // he.a
    public final Object a() {
        // Cases are not in key order. Variant 8 is "string:edit_assignment", 11 is
        // "string:dob_label" and 23 is "string:done", and they sit among the "empty_", "enter_"
        // and "expand_" keys, so edit an entry by its case label.
        switch (this.variant) {
            case 0:
                return new z_2("string:empty_data", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4953L, 34L));
            case 1:
                return new z_2("string:empty_list", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5321L, 34L));
            case 2:
                // Variants 2, 3 and 4 are related keys: 2 is the plain "empty_list_description", 3
                // is the "_admin" form and 4 is the "_non_admin" form. Each has its own constants,
                // so a caller picks the form by passing the matching variant.
                return new z_2("string:empty_list_description", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5214L, 106L));
            case 3:
                return new z_2("string:empty_list_description_admin", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4988L, 100L));
            case 4:
                return new z_2("string:empty_list_description_non_admin", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5089L, 124L));
            case 5:
                return new z_2("string:end_date_label", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5356L, 34L));
            case 6:
                return new z_2("string:enrollment_for", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5391L, 46L));
            case 7:
                return new z_2("string:enter_code_label", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5438L, 48L));
            case 8:
                return new z_2("string:edit_assignment", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4556L, 43L));
            case 9:
                return new z_2("string:enter_invite_code_message", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5487L, 109L));
            case 10:
                return new z_2("string:enter_link", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5597L, 34L));
            case 11:
                return new z_2("string:dob_label", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4354L, 21L));
            case 12:
                return new z_2("string:enter_school_link", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5632L, 101L));
            case 13:
                return new z_2("string:enter_school_name", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5734L, 41L));
            case 14:
                return new z_2("string:equals", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5776L, 26L));
            case 15:
                return new z_2("string:error_link_message", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5803L, 106L));
            case 16:
                return new z_2("string:error_loading_playlists", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5910L, 63L));
            case 17:
                return new z_2("string:error_unexpected_result_type", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5974L, 80L));
            case 18:
                return new z_2("string:error_unknown", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6055L, 33L));
            case 19:
                return new z_2("string:edit_clazz", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4600L, 34L));
            case 20:
                return new z_2("string:example_url_placeholder", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6089L, 51L));
            case 21:
                return new z_2("string:expand_pending_invites", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6141L, 66L));
            case 22:
                return new z_2("string:expand_students", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6208L, 51L));
            case 23:
                return new z_2("string:done", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4376L, 20L));
            case 24:
                return new z_2("string:expand_teachers", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6260L, 51L));
            case 25:
                return new z_2("string:export_data", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6312L, 35L));
            case 26:
                return new z_2("string:family_member", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6391L, 41L));
            case 27:
                return new z_2("string:family_members", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6348L, 42L));
            case 28:
                return new z_2("string:female", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6433L, 22L));
            // Reached for 29 and for any value outside 0 to 28. For example, new
            // EmptyStateStringProvider(99).a() yields key "string:field" with constants 6514L and
            // 21L. StringResources2.fieldLabel passes the same key and pair to
            // resources.ResourceItems.of, which produces a core.Source rather than a z_2.
            default:
                return new z_2("string:field", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6514L, 21L));
        }
    }
}
