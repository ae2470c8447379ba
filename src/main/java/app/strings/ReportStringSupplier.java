/*
 * Maps a fixed integer index to one string resource object. a() switches on the index and builds a
 * new z_2 from a "string:..." key and h7.q_2.n applied to the shared commonMain strings.cvr path
 * and two per-entry long values. Unlike ProfileStringSupplier, every branch here returns a z_2, so
 * a caller may cast the result of a() to z_2 for any index. StringRegistry builds instances for
 * all thirty indices 0–29 and passes each one to zg.r_2.C during its static initialisation.
 */
package app.strings;

import zg.z_2;

/**
 * One instance represents one entry. a() reads no field other than index, so two instances with
 * the same index produce results built from identical arguments.
 */
public final class ReportStringSupplier implements he.a {

    /**
     * Chooses the case in a(). Values 0–28 have their own case, and every other value reaches the
     * default branch.
     */
    public final int index;


    /**
     * Accepts any int without checking. For example, new ReportStringSupplier(42) is valid and
     * behaves exactly like index 29.
     */
    public ReportStringSupplier(final int index) {
        this.index = index;
    }


    /**
     * Returns a newly constructed z_2 on each call. The method holds no reference to it
     * afterwards.
     */
    @Override
    public final Object a() {
        // Case numbers are the link to StringRegistry, which selects entries only by number: 7
        // gives save_failed, 12 gives search and 19 gives saved. Renumbering a case therefore
        // changes which text a registry field points to, with no compile error.
        switch (this.index) {
            // Example trace: index 0 lands here and yields a z_2 keyed
            // "string:take_new_photo_from_camera", with 16292 and 70 as the last two arguments to
            // h7.q_2.n.
            case 0:
                z_2 takeNewPhotoFromCamera = new z_2("string:take_new_photo_from_camera", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 70L));
                return takeNewPhotoFromCamera;
            case 1:
                z_2 scoreOrProgress = new z_2("string:score_or_progress", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14376L, 49L));
                return scoreOrProgress;
            case 2:
                z_2 taskCompletionPercentage = new z_2("string:task_completion_percentage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16363L, 74L));
                return taskCompletionPercentage;
            case 3:
                z_2 teacher = new z_2("string:teacher", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16467L, 27L));
                return teacher;
            case 4:
                z_2 teachers = new z_2("string:teachers", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16438L, 28L));
                return teachers;
            case 5:
                z_2 termsAndConditions = new z_2("string:terms_and_conditions", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16495L, 56L));
                return termsAndConditions;
            case 6:
                z_2 textbooks = new z_2("string:textbooks", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16552L, 29L));
                return textbooks;
            // Entries with keys starting "sa" and "se" (cases 7, 12, 19 and 23) are interleaved
            // with the "t" and "u" keys. Case order follows neither the keys nor the numeric
            // arguments, so each case must be read on its own.
            case 7:
                z_2 saveFailed = new z_2("string:save_failed", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13952L, 39L));
                return saveFailed;
            case 8:
                z_2 time = new z_2("string:time", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16677L, 20L));
                return time;
            case 9:
                z_2 timeOfDay = new z_2("string:time_of_day", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16582L, 59L));
                return timeOfDay;
            case 10:
                z_2 timeRange = new z_2("string:time_range", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16642L, 34L));
                return timeRange;
            case 11:
                z_2 title = new z_2("string:title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16698L, 21L));
                return title;
            case 12:
                z_2 search = new z_2("string:search", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14426L, 22L));
                return search;
            // The key "string:to_" ends with an underscore. Any lookup by key has to use it
            // exactly as written.
            case 13:
                z_2 toPrefix = new z_2("string:to_", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16720L, 15L));
                return toPrefix;
            case 14:
                z_2 toggleVisibility = new z_2("string:toggle_visibility", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16736L, 49L));
                return toggleVisibility;
            case 15:
                z_2 top5Apps = new z_2("string:top_5_apps", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16786L, 34L));
                return top5Apps;
            case 16:
                z_2 top5Languages = new z_2("string:top_5_languages", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16821L, 43L));
                return top5Languages;
            case 17:
                z_2 top5Lessons = new z_2("string:top_5_lessons", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16865L, 41L));
                return top5Lessons;
            case 18:
                z_2 top5Schools = new z_2("string:top_5_schools", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16907L, 41L));
                return top5Schools;
            case 19:
                z_2 saved = new z_2("string:saved", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13992L, 21L));
                return saved;
            case 20:
                z_2 top5Students = new z_2("string:top_5_students", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16949L, 42L));
                return top5Students;
            case 21:
                z_2 totalContentUsageDuration = new z_2("string:total_content_usage_duration", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16992L, 76L));
                return totalContentUsageDuration;
            case 22:
                z_2 totalDuration = new z_2("string:total_duration", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17069L, 42L));
                return totalDuration;
            case 23:
                z_2 secondUnit = new z_2("string:second_unit", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14449L, 23L));
                return secondUnit;
            case 24:
                z_2 totalScore = new z_2("string:total_score", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17112L, 35L));
                return totalScore;
            case 25:
                z_2 tryIt = new z_2("string:try_it", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17148L, 22L));
                return tryIt;
            case 26:
                z_2 unit = new z_2("string:unit", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17171L, 20L));
                return unit;
            case 27:
                z_2 unknownError = new z_2("string:unknown_error", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17192L, 41L));
                return unknownError;
            case 28:
                z_2 unspecified = new z_2("string:unspecified", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17234L, 35L));
                return unspecified;
            // Case 29 and default share a body, so any index not listed above, including
            // negatives, returns the untitled_report entry.
            case 29:
            default:
                z_2 untitledReport = new z_2("string:untitled_report", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17270L, 43L));
                return untitledReport;
        }
    }
}
