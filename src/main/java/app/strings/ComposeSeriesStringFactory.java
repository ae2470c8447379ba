/*
 * Maps an integer index, fixed when the object is built, to one string Source whose text sits in a
 * byte range of a single strings file. a() switches on the index and builds a Source that pairs a
 * "string:" key with ResourceItems.of(path, offset, length). Indices 0 to 28 each have their own
 * entry, and every other int value goes to the default. Index order is not file order: index 1
 * starts at offset 13888, but index 0 starts at 15189.
 */
package app.strings;

import core.Source;
import resources.ResourceItems;

public final class ComposeSeriesStringFactory implements he.a {
    /**
     * Set once by the constructor and never changed. Any int is accepted, because a() has no range
     * check and sends unknown values to the default case.
     */
    public final int index;

    public ComposeSeriesStringFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new Source on every call, so two calls with the same index give distinct objects
     * made from the same key and range.
     */
    @Override
    public final Object a() {
        // The path is rebuilt on each call and every case shares it. SharedStrings also spells
        // this path out inline, so moving or renaming the file means editing both places.
        String cvr = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Each entry points at a byte range (offset, length) inside the shared strings file.
        switch (index) {
            // Worked example: index 6 reads 70 bytes starting at 15283, so its range ends just
            // before 15353. Index 4 starts at 15354, right after it, so a changed length here can
            // run into a neighbour's range.
            case 0:
                return new Source("string:series", ResourceItems.of(cvr, 15189L, 22L));
            case 1:
                return new Source("string:retention_rate", ResourceItems.of(cvr, 13888L, 42L));
            case 2:
                return new Source("string:series_title", ResourceItems.of(cvr, 15152L, 36L));
            case 3:
                return new Source("string:settings", ResourceItems.of(cvr, 15212L, 28L));
            // The key and range for index 4 (string:share, 15354, 21 bytes) are repeated inline in
            // SharedStrings.sharedLabel.
            case 4:
                return new Source("string:share", ResourceItems.of(cvr, 15354L, 21L));
            case 5:
                return new Source("string:share_qr_code", ResourceItems.of(cvr, 15241L, 41L));
            case 6:
                return new Source("string:share_with_link_or_qr_code", ResourceItems.of(cvr, 15283L, 70L));
            case 7:
                return new Source("string:sign_in_faster", ResourceItems.of(cvr, 15547L, 54L));
            case 8:
                return new Source("string:sign_in_faster_description", ResourceItems.of(cvr, 15376L, 170L));
            case 9:
                return new Source("string:school_not_found", ResourceItems.of(cvr, 14199L, 104L));
            case 10:
                return new Source("string:sign_up", ResourceItems.of(cvr, 15725L, 27L));
            case 11:
                return new Source("string:sign_up_with_passkey", ResourceItems.of(cvr, 15602L, 60L));
            case 12:
                return new Source("string:sign_up_with_password", ResourceItems.of(cvr, 15663L, 61L));
            case 13:
                return new Source("string:role", ResourceItems.of(cvr, 13931L, 20L));
            case 14:
                return new Source("string:signing_in", ResourceItems.of(cvr, 15753L, 34L));
            case 15:
                return new Source("string:signup_with_passkey", ResourceItems.of(cvr, 15788L, 55L));
            case 16:
                return new Source("string:simple_learning", ResourceItems.of(cvr, 15844L, 35L));
            case 17:
                return new Source("string:site_administrator", ResourceItems.of(cvr, 15880L, 50L));
            case 18:
                return new Source("string:something_went_wrong", ResourceItems.of(cvr, 15931L, 56L));
            case 19:
                return new Source("string:sort_by", ResourceItems.of(cvr, 15988L, 27L));
            case 20:
                return new Source("string:school_playlists", ResourceItems.of(cvr, 14304L, 48L));
            case 21:
                return new Source("string:sql", ResourceItems.of(cvr, 16016L, 15L));
            case 22:
                return new Source("string:start_date_label", ResourceItems.of(cvr, 16032L, 40L));
            case 23:
                return new Source("string:student", ResourceItems.of(cvr, 16102L, 27L));
            case 24:
                return new Source("string:students", ResourceItems.of(cvr, 16073L, 28L));
            case 25:
                return new Source("string:save", ResourceItems.of(cvr, 14014L, 20L));
            case 26:
                return new Source("string:subgroup_by", ResourceItems.of(cvr, 16130L, 35L));
            case 27:
                return new Source("string:subject", ResourceItems.of(cvr, 16166L, 27L));
            case 28:
                return new Source("string:supported_by", ResourceItems.of(cvr, 16194L, 40L));
            // Catches 29 and every other value, negative or above 28. A wrong index therefore
            // yields the string:system_administrator Source instead of throwing.
            default:
                return new Source("string:system_administrator", ResourceItems.of(cvr, 16235L, 56L));
        }
    }
}
