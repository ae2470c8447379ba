/*
 * Follows the same pattern as AppStringEntries: each invoke switches on the index fixed at
 * construction and builds a new z_2 from a "string:" key plus the h7.q_2.n value for the shared
 * resource path and that key's pair of longs. Indexes 0 to 28 name specific keys, from bar_chart
 * through copy_invite_code, and every other value falls to copy_playlist. No result is stored, so
 * every call constructs a new object.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import zg.z_2;

public final class ClassStringEntries implements Function0 {

    /**
     * The sole field, set once; it alone decides which entry every invoke returns.
     */
    public final int index;

    /**
     * Accepts any int; values outside 0 to 28 are not rejected but end up in the default branch.
     */
    public ClassStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The order mixes prefixes; for example, 1 is add_book_cover and 7 is active amid the
        // change_ and child_ keys. New keys should get new numbers rather than shifting existing
        // ones.
        switch (this.index) {
            case 0:
                // All thirty branches use one identical path; the key and its long pair are what
                // differ, and the pair belongs to its key.
                z_2 bar_chart = new z_2("string:bar_chart",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2358L, 29L));
                // Each branch returns at once; none falls through.
                return bar_chart;
            case 1:
                z_2 add_book_cover = new z_2("string:add_book_cover",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
                return add_book_cover;
            case 2:
                z_2 blank_template = new z_2("string:blank_template",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2388L, 42L));
                return blank_template;
            case 3:
                // cancel is index 3, directly after blank_template at 2.
                z_2 cancel = new z_2("string:cancel",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2431L, 22L));
                return cancel;
            case 4:
                // change is 4 and change_password is 5. Trace: new ClassStringEntries(5).invoke()
                // yields the entry keyed string:change_password.
                z_2 change = new z_2("string:change",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2498L, 22L));
                return change;
            case 5:
                z_2 change_password = new z_2("string:change_password",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2454L, 43L));
                return change_password;
            case 6:
                z_2 chapter = new z_2("string:chapter",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2521L, 27L));
                return chapter;
            case 7:
                // active (7) and active_days_per_user (19) sit far apart, so neither can be found
                // from the other's index.
                z_2 active = new z_2("string:active",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
                return active;
            case 8:
                z_2 chart_type = new z_2("string:chart_type",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 34L));
                return chart_type;
            case 9:
                // child_dob_label, child_gender_label and child_name_label are 9 to 11; the label
                // suffix is part of each key.
                z_2 child_dob_label = new z_2("string:child_dob_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2584L, 51L));
                return child_dob_label;
            case 10:
                z_2 child_gender_label = new z_2("string:child_gender_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2636L, 46L));
                return child_gender_label;
            case 11:
                z_2 child_name_label = new z_2("string:child_name_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2683L, 40L));
                return child_name_label;
            case 12:
                // add_clazz at 12 interrupts the child_ run from 9 to 14, so an index one off here
                // returns a child entry.
                z_2 add_clazz = new z_2("string:add_clazz",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
                return add_clazz;
            case 13:
                z_2 child_note = new z_2("string:child_note",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2724L, 66L));
                return child_note;
            case 14:
                z_2 child_profile_title = new z_2("string:child_profile_title",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2791L, 47L));
                return child_profile_title;
            case 15:
                // class_name at 15 follows child_profile_title at 14 and ends the child_ group.
                z_2 class_name = new z_2("string:class_name",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2839L, 34L));
                return class_name;
            case 16:
                z_2 classes = new z_2("string:classes",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2874L, 27L));
                return classes;
            case 17:
                // clazz (17) is distinct from class_name (15) and classes (16); each key keeps its
                // own long pair.
                z_2 clazz = new z_2("string:clazz",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2902L, 21L));
                return clazz;
            case 18:
                z_2 close = new z_2("string:close",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2924L, 21L));
                return close;
            case 19:
                z_2 active_days_per_user = new z_2("string:active_days_per_user",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
                return active_days_per_user;
            case 20:
                // collapse_pending_invites, collapse_students and collapse_teachers run
                // consecutively at 20 to 22.
                z_2 collapse_pending_invites = new z_2("string:collapse_pending_invites",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2946L, 72L));
                return collapse_pending_invites;
            case 21:
                z_2 collapse_students = new z_2("string:collapse_students",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 57L));
                return collapse_students;
            case 22:
                z_2 collapse_teachers = new z_2("string:collapse_teachers",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 57L));
                return collapse_teachers;
            case 23:
                // add_directory is 23, placed between the collapse_ keys and completion_rate.
                z_2 add_directory = new z_2("string:add_directory",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
                return add_directory;
            case 24:
                z_2 completion_rate = new z_2("string:completion_rate",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
                return completion_rate;
            case 25:
                z_2 condition = new z_2("string:condition",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 29L));
                return condition;
            case 26:
                // confirm at 26 has no prefixed variants in this table.
                z_2 confirm = new z_2("string:confirm",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3209L, 27L));
                return confirm;
            case 27:
                // copy is 27 and copy_invite_code is 28, so the three copy keys occupy 27, 28 and
                // the default.
                z_2 copy = new z_2("string:copy",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3332L, 32L));
                return copy;
            case 28:
                z_2 copy_invite_code = new z_2("string:copy_invite_code",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3237L, 52L));
                return copy_invite_code;
            // Reached for 29 and above and for negatives. For example, index 29, 100 or -3 all
            // return the copy_playlist entry, so a mistaken index still yields an entry instead of
            // failing.
            default:
                z_2 copy_playlist = new z_2("string:copy_playlist",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3290L, 41L));
                return copy_playlist;
        }
    }

}
