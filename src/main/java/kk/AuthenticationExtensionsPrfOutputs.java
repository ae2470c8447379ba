/*
 * A serializable value with one nullable Boolean. Equality and hashCode follow enabled alone, and
 * a null enabled hashes to zero.
 */
package kk;

@rf.h_2
public final class AuthenticationExtensionsPrfOutputs {

    public final Boolean enabled;
    public static final AuthenticationExtensionsPrfOutputsCompanion Companion = new AuthenticationExtensionsPrfOutputsCompanion();

    /**
     * No field is required. If bit 1 is clear, enabled is Boolean.FALSE, the value the serializer
     * leaves out.
     */
    public AuthenticationExtensionsPrfOutputs(int seen1, Boolean enabled) {
        // Bit 1 of seen1 marks enabled as decoded. For example, seen1 = 0 gives FALSE, while seen1
        // = 1 keeps the value passed in, even when it is null.
        if ((seen1 & 1) == 0) {
            this.enabled = Boolean.FALSE;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AuthenticationExtensionsPrfOutputs)) {
            return false;
        } else {
            return ie.l_2.a(this.enabled, ((AuthenticationExtensionsPrfOutputs) o).enabled);
        }
    }

    @Override
    public int hashCode() {
        Boolean enabled = this.enabled;
        return enabled != null ? enabled.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AuthenticationExtensionsPRFOutputsJSON(enabled=" + this.enabled + ")";
    }
}
