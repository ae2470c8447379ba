/*
 * Maps an index chosen at construction to one string entry. a() switches on that index and returns
 * a new z_2 holding the entry's key and a resource built from the shared CVR path plus two numbers
 * per entry.
 */
package resources;

import zg.z_2;

/**
 * Builds the string entries that {@code app.strings.StringResources2} wraps by index (17 to 29,
 * 29 being the default branch); a fresh resource is made on every call.
 */
public final class StringEntries implements he.a {
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Fixed at construction, so one instance always yields the same entry; for example, index 18
     * gives the "string:add_lesson" key.
     */
    public final int index;

    public StringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only 17 through 28 have their own branch; any other value, negatives and numbers above
        // 29 included, gets the "string:admin" entry instead of an error.
        switch (this.index) {
            case 17:
                return new z_2("string:about", h7.q_2.n(CVR, 0L, 45L));
            case 18:
                return new z_2("string:add_lesson", h7.q_2.n(CVR, 707L, 34L));
            case 19:
                return new z_2("string:absences", h7.q_2.n(CVR, 46L, 52L));
            case 20:
                return new z_2("string:add_member", h7.q_2.n(CVR, 742L, 34L));
            case 21:
                return new z_2("string:add_new", h7.q_2.n(CVR, 777L, 31L));
            case 22:
                return new z_2("string:add_person", h7.q_2.n(CVR, 809L, 34L));
            case 23:
                return new z_2("string:add_playlist", h7.q_2.n(CVR, 844L, 36L));
            case 24:
                return new z_2("string:add_school", h7.q_2.n(CVR, 881L, 34L));
            case 25:
                return new z_2("string:add_section", h7.q_2.n(CVR, 916L, 35L));
            case 26:
                return new z_2("string:add_student", h7.q_2.n(CVR, 952L, 35L));
            case 27:
                return new z_2("string:add_teacher", h7.q_2.n(CVR, 988L, 35L));
            case 28:
                return new z_2("string:add_account", h7.q_2.n(CVR, 364L, 35L));
            default:
                return new z_2("string:admin", h7.q_2.n(CVR, 1040L, 29L));
        }
    }
}
