/*
 * A serializable value of name, id and a nullable icon. Equality compares all three. hashCode
 * combines them as (name * 31 + id) * 31 + icon, where a null icon counts as zero.
 */
package kk;

import vf.c1_2;

@rf.h_2
public final class PublicKeyCredentialRpEntity {

    public final String name;
    public final String id;
    public final String icon;
    public static final PublicKeyCredentialRpEntityCompanion Companion = new PublicKeyCredentialRpEntityCompanion();

    /**
     * All three elements are required (bits 1, 2 and 4); icon may be null but must be present.
     */
    public PublicKeyCredentialRpEntity(int seen1, String name, String id, String icon) {
        // seen1 & 7 keeps the three low bits. For example, seen1 = 5 lacks id's bit 2 and fails,
        // while 7 or 15 passes.
        if ((seen1 & 7) != 7) {
            c1_2.k(seen1, 7, PublicKeyCredentialRpEntitySerializer.INSTANCE.e());
            // If c1_2.k returns, throw null raises NullPointerException, so a partly filled object
            // never escapes.
            throw null;
        }
        this.name = name;
        this.id = id;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PublicKeyCredentialRpEntity)) {
            return false;
        } else {
            PublicKeyCredentialRpEntity entity = (PublicKeyCredentialRpEntity) o;
            return ie.l_2.a(this.name, entity.name) && ie.l_2.a(this.id, entity.id) && ie.l_2.a(this.icon, entity.icon);
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31 + this.id.hashCode();
        return result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PublicKeyCredentialRpEntity(name=" + this.name + ", id=" + this.id + ", icon=" + this.icon + ")";
    }
}
