/*
 * Builds one string resource entry on demand, chosen by the index fixed at construction. Each
 * invoke runs the switch and constructs a new z_2 from a "string:" key and the value h7.q_2.n
 * returns for the shared resource path and that key's two long arguments. Indexes 0 to 28 map to
 * named keys, and all others go to the default branch. Nothing is cached, so repeated calls each
 * make a fresh object.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import zg.z_2;

public final class AppStringEntries implements Function0 {

    /**
     * This is the only state; an instance returns the same key on every call, so one instance
     * stands for one entry.
     */
    public final int index;

    /**
     * No range check happens here; an out-of-range index is accepted and later resolves to the
     * default branch.
     */
    public AppStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow alphabetical key order, so renumbering or inserting a case
        // changes which entry existing index values receive; add new keys under new numbers
        // instead.
        switch (this.index) {
            case 0:
                // Every case passes the same path string; only the key and its pair of long
                // arguments vary, and that pair must stay with its key when cases are moved.
                z_2 all = new z_2("string:all",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1125L, 15L));
                // Each case returns its own object right away, so no branch falls through into the
                // next.
                return all;
            case 1:
                // Index 1 gives accept while index 13 gives accept_invite; related keys need not
                // have adjacent indexes.
                z_2 accept = new z_2("string:accept",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
                return accept;
            case 2:
                z_2 all_sections_items = new z_2("string:all_sections_items",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 54L));
                return all_sections_items;
            case 3:
                z_2 already_have_account = new z_2("string:already_have_account",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1141L, 64L));
                return already_have_account;
            case 4:
                z_2 android6_warning = new z_2("string:android6_warning",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1206L, 196L));
                return android6_warning;
            case 5:
                z_2 app = new z_2("string:app",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1679L, 15L));
                return app;
            case 6:
                z_2 app_link_provided_message = new z_2("string:app_link_provided_message",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1403L, 117L));
                return app_link_provided_message;
            case 7:
                z_2 app_name = new z_2("string:app_name",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1521L, 28L));
                return app_name;
            case 8:
                z_2 app_version = new z_2("string:app_version",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1550L, 35L));
                return app_version;
            case 9:
                // Index 9 is add_app, placed between the app_version and application cases. Trace:
                // new AppStringEntries(9).invoke() returns the entry keyed string:add_app.
                z_2 add_app = new z_2("string:add_app",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
                return add_app;
            case 10:
                z_2 application = new z_2("string:application",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1586L, 35L));
                return application;
            case 11:
                z_2 apps = new z_2("string:apps",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1658L, 20L));
                return apps;
            case 12:
                // apps_detail is 12 and apps is 11, each with its own long pair; swapping only the
                // keys would pair each key with the other's values.
                z_2 apps_detail = new z_2("string:apps_detail",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1622L, 35L));
                return apps_detail;
            case 13:
                z_2 accept_invite = new z_2("string:accept_invite",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
                return accept_invite;
            case 14:
                z_2 ascending = new z_2("string:ascending",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1695L, 29L));
                return ascending;
            case 15:
                z_2 assessment_type = new z_2("string:assessment_type",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1725L, 67L));
                return assessment_type;
            case 16:
                z_2 assign = new z_2("string:assign",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 22L));
                return assign;
            case 17:
                // assignment (17), assignment_tasks (18) and assignments (19) are consecutive, so
                // an off-by-one index returns a neighbouring assignment entry.
                z_2 assignment = new z_2("string:assignment",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1878L, 34L));
                return assignment;
            case 18:
                z_2 assignment_tasks = new z_2("string:assignment_tasks",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1793L, 48L));
                return assignment_tasks;
            case 19:
                z_2 assignments = new z_2("string:assignments",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1842L, 35L));
                return assignments;
            case 20:
                // add_assignment at 20 sits among the assignment and average keys rather than next
                // to add_app at 9.
                z_2 add_assignment = new z_2("string:add_assignment",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
                return add_assignment;
            case 21:
                z_2 at = new z_2("string:at",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2059L, 14L));
                return at;
            case 22:
                z_2 at_least_one_series_required = new z_2("string:at_least_one_series_required",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1936L, 76L));
                return at_least_one_series_required;
            case 23:
                z_2 attendance_percentage = new z_2("string:attendance_percentage",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2013L, 45L));
                return attendance_percentage;
            case 24:
                z_2 average_content_usage_duration_per_user = new z_2("string:average_content_usage_duration_per_user",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2074L, 99L));
                return average_content_usage_duration_per_user;
            case 25:
                // accounts is index 25, placed between the average_ keys; callers pass 25, not its
                // alphabetical position.
                z_2 accounts = new z_2("string:accounts",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
                return accounts;
            case 26:
                z_2 average_duration = new z_2("string:average_duration",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2174L, 48L));
                return average_duration;
            case 27:
                // Index 27 gives average_score; 26 and 28 give the average duration and average
                // usage time keys.
                z_2 average_score = new z_2("string:average_score",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2223L, 41L));
                return average_score;
            case 28:
                z_2 average_usage_time_per_user = new z_2("string:average_usage_time_per_user",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2265L, 71L));
                return average_usage_time_per_user;
            // Catches 29 and above plus every negative index. For example, index 29 or -1 both
            // yield the string:back entry rather than an error, so a wrong index shows this entry
            // without any warning.
            default:
                z_2 back = new z_2("string:back",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2337L, 20L));
                return back;
        }
    }

}
