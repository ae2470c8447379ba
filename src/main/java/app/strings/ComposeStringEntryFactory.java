/*
 * Turns an index given at construction into a Source that pairs one string key with its byte range
 * in the shared strings file; a() rebuilds that Source on every call. In the code shown,
 * SharedStrings is the caller. It wraps indices 0 through 16 in LazyFactory.create and calls
 * invoke() for 17 and 19. Offsets do not follow index order: index 3 sits at 9025, well before
 * index 0 at 13309.
 */
package app.strings;

import core.Source;
import resources.ResourceItems;

public final class ComposeStringEntryFactory implements he.a {
    /**
     * Fixed at construction. SharedStrings passes literal indices, so reordering or renumbering
     * the cases here silently changes which string each SharedStrings field yields.
     */
    public final int index;

    public ComposeStringEntryFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new Source on every call. The switch has no side effects, so calling a() more than
     * once only costs an allocation.
     */
    @Override
    public final Object a() {
        String cvr = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Each entry points at a byte range (offset, length) inside the shared strings file.
        switch (index) {
            // Worked example: index 10 covers 49 bytes from 13607, up to 13655. Index 11 begins at
            // 13657, one byte past that end, which leaves little room to grow a length.
            case 0:
                return new Source("string:quantity_must_be_at_least_1", ResourceItems.of(cvr, 13309L, 71L));
            case 1:
                return new Source("string:quarterly", ResourceItems.of(cvr, 13410L, 29L));
            case 2:
                return new Source("string:raw_data", ResourceItems.of(cvr, 13440L, 28L));
            case 3:
                return new Source("string:loss_access_passkey_dialog", ResourceItems.of(cvr, 9025L, 138L));
            case 4:
                return new Source("string:refresh", ResourceItems.of(cvr, 13469L, 27L));
            case 5:
                return new Source("string:mappings", ResourceItems.of(cvr, 9422L, 28L));
            case 6:
                return new Source("string:region", ResourceItems.of(cvr, 13497L, 22L));
            case 7:
                return new Source("string:related_lessons", ResourceItems.of(cvr, 13520L, 43L));
            case 8:
                return new Source("string:remove", ResourceItems.of(cvr, 13742L, 22L));
            case 9:
                return new Source("string:remove_chapter", ResourceItems.of(cvr, 13564L, 42L));
            case 10:
                return new Source("string:remove_from_class", ResourceItems.of(cvr, 13607L, 49L));
            case 11:
                return new Source("string:remove_lesson", ResourceItems.of(cvr, 13657L, 41L));
            case 12:
                return new Source("string:remove_picture", ResourceItems.of(cvr, 13699L, 42L));
            case 13:
                return new Source("string:report", ResourceItems.of(cvr, 13793L, 22L));
            case 14:
                return new Source("string:reports", ResourceItems.of(cvr, 13765L, 27L));
            case 15:
                return new Source("string:male", ResourceItems.of(cvr, 9164L, 20L));
            case 16:
                return new Source("string:memory_card", ResourceItems.of(cvr, 9495L, 35L));
            case 17:
                // Index 17 (string:required) is what SharedStrings.requiredLabel reads.
                return new Source("string:required", ResourceItems.of(cvr, 13859L, 28L));
            case 18:
                return new Source("string:sections_and_items_count", ResourceItems.of(cvr, 14514L, 72L));
            // Index 19 (string:required_field, 13816, 42 bytes) is also written out inline in
            // SharedStrings.requiredFieldLabel and read by otherRequiredLabel. Changing this range
            // means changing the inline copy too.
            case 19:
                return new Source("string:required_field", ResourceItems.of(cvr, 13816L, 42L));
            case 20:
                return new Source("string:security", ResourceItems.of(cvr, 14644L, 28L));
            case 21:
                return new Source("string:select_app", ResourceItems.of(cvr, 14673L, 34L));
            case 22:
                return new Source("string:select_date", ResourceItems.of(cvr, 14708L, 35L));
            case 23:
                return new Source("string:select_family_person", ResourceItems.of(cvr, 14744L, 56L));
            case 24:
                return new Source("string:select_person", ResourceItems.of(cvr, 14801L, 41L));
            case 25:
                return new Source("string:select_picture_from_files", ResourceItems.of(cvr, 14843L, 69L));
            case 26:
                return new Source("string:select_picture_from_gallery", ResourceItems.of(cvr, 14913L, 71L));
            case 27:
                return new Source("string:select_template", ResourceItems.of(cvr, 14985L, 43L));
            case 28:
                return new Source("string:school_name_placeholder", ResourceItems.of(cvr, 14135L, 63L));
            // Index 29 and every value outside 0 to 28 land here, so an out-of-range index gives
            // the string:send_usage_stats_and_crash_reports Source instead of failing.
            default:
                return new Source("string:send_usage_stats_and_crash_reports", ResourceItems.of(cvr, 15029L, 122L));
        }
    }
}
