/*
 * Maps an index to one string-resource entry: indices 0 to 28 each have their own case, and any
 * other value falls to a catch-all. Each entry is a z_2 built from a "string:"-prefixed key and
 * the result of h7.q_2.n, which is called on one shared .cvr path and two long constants. The
 * constructor stores the index once, and every call to a() switches on it and builds a fresh
 * entry, so nothing is cached between calls. An index outside 0 to 28, including a negative one,
 * takes the default branch.
 */
package app.strings;

import zg.z_2;

/**
 * One instance stands for exactly one entry, chosen by the index it is built with. A caller that
 * needs several entries makes one instance per index and calls the he.a method a() on each.
 */
public final class StringEntryFactoryA implements he.a {
    /**
     * Read only by the switch in a(). Being final, it cannot change after construction, so
     * repeated calls on one instance resolve to the same key. No range is enforced: 29, 30 or -1
     * all reach the default branch.
     */
    public final int index;

    /**
     * Stores the index without checking it, so an out-of-range value does not throw. It just
     * yields the default entry.
     */
    public StringEntryFactoryA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys. Index 3 yields line_chart
        // between ok and old_password, and indices 10, 15, 21 and 27 also hold keys starting with
        // l or m. Changing which key a number maps to silently changes what every caller using
        // that index receives.
        switch (this.index) {
            case 0:
                // Worked case: index 0 pairs the key string:number_sessions with h7.q_2.n called
                // on the shared path and the constants 10273 and 47. Edit the key and its two
                // constants together, never one without the others.
                return new z_2("string:number_sessions", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10273L, 47L));
            case 1:
                return new z_2("string:offline_usage_percentage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10321L, 52L));
            case 2:
                return new z_2("string:ok", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10374L, 14L));
            case 3:
                return new z_2("string:line_chart", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8890L, 34L));
            case 4:
                return new z_2("string:old_password", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10389L, 36L));
            case 5:
                return new z_2("string:onboardingDescription1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10426L, 146L));
            case 6:
                return new z_2("string:onboardingDescription2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10573L, 138L));
            case 7:
                return new z_2("string:onboardingDescription3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10712L, 230L));
            case 8:
                return new z_2("string:onboardingDescription4", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10943L, 82L));
            case 9:
                return new z_2("string:onboardingTitle1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11026L, 64L));
            case 10:
                return new z_2("string:manage_enrollments", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9228L, 50L));
            case 11:
                return new z_2("string:onboardingTitle2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11091L, 64L));
            case 12:
                return new z_2("string:onboardingTitle3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11156L, 40L));
            case 13:
                return new z_2("string:onboardingTitle4", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11197L, 44L));
            case 14:
                return new z_2("string:open", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11242L, 20L));
            case 15:
                return new z_2("string:link_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8925L, 26L));
            case 16:
                return new z_2("string:other", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11362L, 21L));
            case 17:
                return new z_2("string:other_options", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11263L, 41L));
            case 18:
                return new z_2("string:other_way_to_sign_in", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11305L, 56L));
            case 19:
                return new z_2("string:parent", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11384L, 22L));
            case 20:
                // The constants do not rise with the case number. Here passkey at index 20 uses
                // 12474, while passkey_a1 at index 22 uses 11407, so no case's constants can be
                // inferred from its neighbours.
                return new z_2("string:passkey", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12474L, 27L));
            case 21:
                return new z_2("string:manage_indicators", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9279L, 49L));
            case 22:
                return new z_2("string:passkey_a1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11407L, 158L));
            case 23:
                return new z_2("string:passkey_a2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11566L, 122L));
            case 24:
                return new z_2("string:passkey_a3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11689L, 258L));
            case 25:
                return new z_2("string:passkey_description", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11948L, 199L));
            case 26:
                return new z_2("string:passkey_not_supported", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12148L, 65L));
            case 27:
                return new z_2("string:loading", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8952L, 27L));
            case 28:
                return new z_2("string:passkey_q1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12214L, 42L));
            // Catches index 29 and every value not listed above, negatives and larger numbers
            // alike. So string:passkey_q2 is also what an unchecked bad index returns.
            default:
                return new z_2("string:passkey_q2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12257L, 54L));
        }
    }
}
