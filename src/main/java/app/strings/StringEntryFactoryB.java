/*
 * Maps an index to one string-resource entry: indices 0 to 28 each have their own case, and any
 * other value falls to a catch-all. Each entry is a new z_2 built from a "string:" key and the
 * result of h7.q_2.n, which is applied to one shared .cvr path and two long constants. The
 * constructor stores the index, and each a() call switches on it, so an instance always produces
 * the same key but a new object every time. Indices 29 and up, and negative ones, all take the
 * default branch.
 */
package app.strings;

import zg.z_2;

/**
 * Each instance is bound to one entry of this table through its index. The type is final, and its
 * only behaviour is the he.a method a().
 */
public final class StringEntryFactoryB implements he.a {
    /**
     * Public and final, but only the switch reads it here. With no bounds check, callers must keep
     * to 0 to 28 to reach a specific case.
     */
    public final int index;

    /**
     * Accepts any int without validation, so a wrong index shows up only as the string:quantity
     * entry from the default branch.
     */
    public StringEntryFactoryB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Keys in this switch are mostly alphabetical, but indices 2, 9, 13, 21 and 24 hold
        // manage_school_directories, login, map, logout and mapping. Renumbering or reordering the
        // cases changes what existing callers receive.
        switch (this.index) {
            case 0:
                // Worked case: index 0 yields the key string:passkey_q3, with the constants 12312
                // and 62 passed alongside the shared path. Treat the key and its two constants as
                // one unit when editing.
                return new z_2("string:passkey_q3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12312L, 62L));
            case 1:
                return new z_2("string:passkey_title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12375L, 69L));
            case 2:
                return new z_2("string:manage_school_directories", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9329L, 69L));
            case 3:
                return new z_2("string:passkeys", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12445L, 28L));
            case 4:
                return new z_2("string:password_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12502L, 34L));
            case 5:
                return new z_2("string:password_must_be_at_least", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12537L, 85L));
            case 6:
                return new z_2("string:password_placeholder", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12623L, 56L));
            case 7:
                return new z_2("string:paste_link_here", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12680L, 51L));
            case 8:
                return new z_2("string:pending_requests", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12732L, 48L));
            case 9:
                return new z_2("string:login", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8980L, 21L));
            case 10:
                return new z_2("string:pending_student", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12781L, 43L));
            case 11:
                return new z_2("string:pending_teacher", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12825L, 43L));
            case 12:
                return new z_2("string:people", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12869L, 22L));
            case 13:
                // The constants here do not follow case order. map at index 13 uses 9479, far
                // below people at index 12 with 12869, and percentage at 14 uses 12956 while
                // percentage_fail at 15 uses 12892.
                return new z_2("string:map", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9479L, 15L));
            case 14:
                return new z_2("string:percentage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12956L, 34L));
            case 15:
                return new z_2("string:percentage_fail", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12892L, 31L));
            case 16:
                return new z_2("string:percentage_pass", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12924L, 31L));
            case 17:
                return new z_2("string:person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13068L, 22L));
            case 18:
                return new z_2("string:person_age", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12991L, 34L));
            case 19:
                return new z_2("string:person_gender", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13026L, 41L));
            case 20:
                return new z_2("string:phone_memory", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13091L, 36L));
            case 21:
                return new z_2("string:logout", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9002L, 22L));
            case 22:
                return new z_2("string:phone_number", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13128L, 36L));
            case 23:
                return new z_2("string:platform", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13165L, 28L));
            case 24:
                return new z_2("string:mapping", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9451L, 27L));
            case 25:
                return new z_2("string:play", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13224L, 20L));
            case 26:
                return new z_2("string:playlists", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13194L, 29L));
            case 27:
                return new z_2("string:please_wait", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13245L, 35L));
            case 28:
                return new z_2("string:profile", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13281L, 27L));
            // Reached by index 29 and by every value outside 0 to 28, so string:quantity is also
            // the result for any unchecked index.
            default:
                return new z_2("string:quantity", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13381L, 28L));
        }
    }
}
