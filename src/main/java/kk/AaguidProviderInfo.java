/*
 * Holds a provider's name with optional light and dark icon strings, and gives value equality,
 * hashing and a readable string over all three. The AaguidProviderInfoSerializer decoder passes a
 * bit mask of the elements it saw. The constructor turns each unset icon bit into null.
 */
package kk;

import vf.c1_2;

@rf.h_2
public final class AaguidProviderInfo {

    public final String name;
    public final String iconLight;
    public final String iconDark;
    public static final AaguidProviderInfoCompanion Companion = new AaguidProviderInfoCompanion();

    public AaguidProviderInfo(int seen1, String name, String iconLight, String iconDark) {
        // Bit 0 marks name as seen; without it the constructor calls c1_2.k with the mask, the
        // needed mask 1 and the descriptor, then throws null, so it never completes.
        if ((seen1 & 1) == 0) {
            c1_2.k(seen1, 1, AaguidProviderInfoSerializer.INSTANCE.e());
            throw null;
        }

        this.name = name;
        // Bits 1 and 2 gate the icons. For example, mask 5 keeps name and iconDark but leaves
        // iconLight null even if an argument was passed.
        if ((seen1 & 2) == 0) {
            this.iconLight = null;
        } else {
            this.iconLight = iconLight;
        }

        if ((seen1 & 4) == 0) {
            this.iconDark = null;
        } else {
            this.iconDark = iconDark;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AaguidProviderInfo)) {
            return false;
        } else {
            AaguidProviderInfo info = (AaguidProviderInfo)other;
            if (!ie.l_2.a(this.name, info.name)) {
                return false;
            } else if (!ie.l_2.a(this.iconLight, info.iconLight)) {
                return false;
            } else {
                return ie.l_2.a(this.iconDark, info.iconDark);
            }
        }
    }

    @Override
    public int hashCode() {
        String field = this.name;
        // Each field is folded in with a factor of 31 and a null counts as 0, so an instance with
        // all fields null hashes to 0.
        int nameHash = (field != null ? field.hashCode() : 0) * 31;
        field = this.iconLight;
        int combined = (nameHash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.iconDark;
        return combined + (field != null ? field.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AaguidProviderInfo(name=" + this.name + ", icon_light=" + this.iconLight + ", icon_dark=" + this.iconDark + ")";
    }
}
