/*
 * Maps an int, fixed when the object is built, to one of thirty string resource entries, and
 * creates that entry each time a() is called. The constructor only stores the index. a() switches
 * on it and returns a new z_2 made from a "string:" key and whatever h7.q_2.n returns for the
 * shared .cvr path and two long constants. Indexes 0 through 28 each have their own case, and
 * every other int, negative ones included, falls to the default. a() reads no field but the final
 * index, so it yields the same key however often or in whatever order it is called.
 */
package app.strings;

import zg.z_2;

// Builds one string resource entry on demand; the index chooses which one.
public final class StringResourceProviderA implements he.a {
    /**
     * Public and final, and the only input a() reads, so one instance always yields the same key.
     * Values 0 to 28 pick an explicit case; any other value, such as 29 or -1, picks the default.
     */
    public final int resourceIndex;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default entry.
     */
    public StringResourceProviderA(int i) {
        this.resourceIndex = i;
    }

    /**
     * Each call builds and returns a new z_2 instead of reusing one. The return type is Object, so
     * a caller must cast before using the z_2.
     */
    @Override
    public final Object a() {

        // Case numbers do not follow the keys' alphabetical order. The edit_ and download keys sit
        // at 0, 5, 11, 17 and 22 among the f to i keys, and drag sits in the default, so moving a
        // case changes which key a given index returns.
        switch (this.resourceIndex) {
            case 0:
                // Every case passes the same path and a pair of long constants to h7.q_2.n. Only
                // the key and the pair differ from case to case, so a key must be edited together
                // with its own pair.
                return new z_2("string:edit_directory", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4635L, 42L));
            case 1:
                return new z_2("string:field_required_prompt", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6456L, 57L));
            case 2:
                return new z_2("string:filters", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6536L, 27L));
            case 3:
                return new z_2("string:first_name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6600L, 34L));
            case 4:
                return new z_2("string:first_names", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6564L, 35L));
            case 5:
                return new z_2("string:download", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4432L, 28L));
            case 6:
                return new z_2("string:from", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6635L, 20L));
            case 7:
                return new z_2("string:gender", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6687L, 22L));
            case 8:
                return new z_2("string:gender_literal", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6656L, 30L));
            case 9:
                return new z_2("string:get_started", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6710L, 35L));
            case 10:
                return new z_2("string:grade_level", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6746L, 35L));
            case 11:
                return new z_2("string:edit_enrollment", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4678L, 43L));
            case 12:
                return new z_2("string:graph_data", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6782L, 34L));
            case 13:
                return new z_2("string:greater", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6878L, 27L));
            case 14:
                return new z_2("string:greater_or_equal", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6817L, 60L));
            case 15:
                return new z_2("string:home", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6906L, 20L));
            case 16:
                return new z_2("string:hour_unit", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6927L, 21L));
            case 17:
                return new z_2("string:downloaded", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4397L, 34L));
            case 18:
                return new z_2("string:how_passkey_works", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6949L, 49L));
            case 19:
                return new z_2("string:i_am_parent", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6999L, 39L));
            case 20:
                return new z_2("string:i_am_student", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7039L, 40L));
            case 21:
                return new z_2("string:i_have_an_invite_code", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7080L, 57L));
            case 22:
                return new z_2("string:edit_filters", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4722L, 36L));
            case 23:
                return new z_2("string:in_list", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7138L, 27L));
            case 24:
                return new z_2("string:indicator", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7293L, 29L));
            case 25:
                return new z_2("string:indicator_detail", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7166L, 48L));
            case 26:
                return new z_2("string:indicator_name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7215L, 42L));
            case 27:
                return new z_2("string:indicators", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7258L, 34L));
            case 28:
                return new z_2("string:install", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7323L, 27L));
            // Reached for any index outside 0 to 28. For example, new
            // StringResourceProviderA(29).a() and new StringResourceProviderA(-1).a() both return
            // the drag entry.
            default:
                return new z_2("string:drag", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4461L, 36L));

        }
    }
}
