/*
 * Maps a fixed integer, chosen at construction, to one resource object. A switch in a() builds a
 * new z_2 for cases 0–26, from a "string:..." key and h7.q_2.n applied to the shared commonMain
 * strings.cvr path and two per-entry long values. Case 27, case 28 and every other value instead
 * return a vf.d_2 that wraps a serializer. StringRegistry creates instances with the indices it
 * needs and hands each to zg.r_2.C, so the index is the only state and must match the case table
 * below.
 */
package app.strings;

import serializers.PublicKeyCredentialParametersSerializer;

import serializers.ProviderListInfoSerializer;

import vf.q1_2;

import zg.z_2;

/**
 * Implements he.a with a single no-argument a(). One instance stands for one entry, so a registry
 * that needs N entries creates N instances with distinct indices.
 */
public final class ProfileStringSupplier implements he.a {

    /**
     * Selects the switch case in a(). It is final and public, so it is fixed after construction
     * and readable by callers. Values 0–28 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;


    /**
     * Performs no range check. An out-of-range index is accepted here and only shows its effect in
     * a(), where it yields the same object type as case 29.
     */
    public ProfileStringSupplier(final int index) {
        this.index = index;
    }


    /**
     * Constructs a new object on each call and keeps no reference to it, so any reuse of the
     * result is up to the caller.
     */
    @Override
    public final Object a() {
        // Every z_2 case passes the same path string; only the key and the two long arguments
        // differ. Cases are not in key order, and StringRegistry refers to them purely by number.
        // A new entry should therefore take an unused index, because inserting one and renumbering
        // would silently move registry fields onto different texts.
        switch (this.index) {
            // Example: new ProfileStringSupplier(0).a() returns a z_2 keyed
            // "string:userId_placeholder", with 17314 and 58 as the last two arguments to
            // h7.q_2.n.
            case 0:
                z_2 userIdPlaceholder = new z_2("string:userId_placeholder", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17314L, 58L));
                return userIdPlaceholder;
            case 1:
                z_2 school = new z_2("string:school", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14353L, 22L));
                return school;
            case 2:
                z_2 userRole = new z_2("string:user_role", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17373L, 57L));
                return userRole;
            case 3:
                z_2 usernameLabel = new z_2("string:username_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17431L, 34L));
                return usernameLabel;
            case 4:
                z_2 section = new z_2("string:section", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14616L, 27L));
                return section;
            case 5:
                z_2 usernameStartsWithNumber = new z_2("string:username_starts_with_number", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 83L));
                return usernameStartsWithNumber;
            case 6:
                z_2 usernameTooLong = new z_2("string:username_too_long", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17550L, 81L));
                return usernameTooLong;
            case 7:
                z_2 usernameTooShort = new z_2("string:username_too_short", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17632L, 78L));
                return usernameTooShort;
            case 8:
                z_2 value = new z_2("string:value", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17711L, 21L));
                return value;
            case 9:
                z_2 waitingForApprovalToJoin = new z_2("string:waiting_for_approval_to_join", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17733L, 80L));
                return waitingForApprovalToJoin;
            case 10:
                z_2 waitingTitle = new z_2("string:waiting_title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17814L, 49L));
                return waitingTitle;
            case 11:
                z_2 weekly = new z_2("string:weekly", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17864L, 22L));
                return weekly;
            case 12:
                z_2 weeks = new z_2("string:weeks", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17887L, 21L));
                return weeks;
            case 13:
                z_2 schoolDirectories = new z_2("string:school_directories", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14035L, 50L));
                return schoolDirectories;
            case 14:
                z_2 xAxis = new z_2("string:x_axis", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17909L, 22L));
                return xAxis;
            case 15:
                z_2 sectionName = new z_2("string:section_name", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14473L, 40L));
                return sectionName;
            case 16:
                z_2 yAxis = new z_2("string:y_axis", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17932L, 22L));
                return yAxis;
            case 17:
                z_2 year = new z_2("string:year", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18000L, 20L));
                return year;
            case 18:
                z_2 yearly = new z_2("string:yearly", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17955L, 22L));
                return yearly;
            case 19:
                z_2 years = new z_2("string:years", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17978L, 21L));
                return years;
            case 20:
                z_2 yourDobLabel = new z_2("string:your_dob_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18021L, 46L));
                return yourDobLabel;
            case 21:
                z_2 yourGenderLabel = new z_2("string:your_gender_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18068L, 41L));
                return yourGenderLabel;
            case 22:
                z_2 yourNameLabel = new z_2("string:your_name_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18110L, 35L));
                return yourNameLabel;
            case 23:
                z_2 yourNote = new z_2("string:your_note", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18146L, 69L));
                return yourNote;
            case 24:
                z_2 yourProfileTitle = new z_2("string:your_profile_title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18216L, 42L));
                return yourProfileTitle;
            // StringRegistry stores this case as braveZoString. Its key is
            // "string:school_directory", which is distinct from case 13's
            // "string:school_directories".
            case 25:
                z_2 braveZo = new z_2("string:school_directory", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14086L, 48L));
                return braveZo;
            case 26:
                z_2 sections = new z_2("string:sections", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14587L, 28L));
                return sections;
            // Cases 27 to 29 return a vf.d_2 rather than a z_2, so a caller casting the result of
            // a() must know its index first. Each wraps a different serializer object, with 0 as
            // the second argument.
            case 27:
                vf.d_2 credentialParametersSerializer = new vf.d_2(PublicKeyCredentialParametersSerializer.INSTANCE, 0);
                return credentialParametersSerializer;
            case 28:
                vf.d_2 providerListSerializer = new vf.d_2(ProviderListInfoSerializer.INSTANCE, 0);
                return providerListSerializer;
            // Case 29 shares its body with default. Index 29, and equally 30, -1 or any other
            // unlisted value, returns a vf.d_2 around q1_2.a.
            case 29:
            default:
                vf.d_2 valueSerializer = new vf.d_2(q1_2.a, 0);
                return valueSerializer;
        }
    }
}
