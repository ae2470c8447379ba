/*
 * Passes the icon given at construction to j5_2.b in one of three ways, chosen by mode. Mode 0
 * uses a tint from the s field of the z0 value resolved through b1_2.a. Mode 1 uses the q field as
 * tint and adds a localized description. Any other mode uses no tint and passes the icon only when
 * it is non-null.
 */
package app.actions;

import app.strings.SharedStrings;

import app.ui2.b1_2;
import app.ui2.j5_2;
import app.ui2.z0;

import kotlin.Unit;

/**
 * Zeichnet ein Icon, je nach Modus mit einem Tint aus dem Farbschema oder ohne eigenen Tint.
 */
public final class IconLabelContent implements he.e_2 {
    /**
     * Any value other than 0 or 1 selects the optional-icon path, and only that path tolerates a
     * null icon.
     */
    public final int mode;
    public final f2.f_2 icon;

    public IconLabelContent(f2.f_2 icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        g1.s_2 composerImpl;
        int intValue;
        switch (this.mode) {
            case 0:
                composerImpl = (g1.s_2) composer;
                intValue = (Integer) changed;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    long tint = ((z0) composerImpl.j(b1_2.a)).s;
                    j5_2.b(this.icon, null, null, tint, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                composerImpl = (g1.s_2) composer;
                intValue = (Integer) changed;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The description text is resolved from SharedStrings.iconDescription through
                    // v0.k_2.r on every call, using the current composer.
                    String contentDescription = v0.k_2.r((zg.z_2) SharedStrings.iconDescription.getValue(), composerImpl);
                    long tint = ((z0) composerImpl.j(b1_2.a)).q;
                    j5_2.b(this.icon, contentDescription, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                composerImpl = (g1.s_2) composer;
                intValue = (Integer) changed;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    f2.f_2 optionalIcon = this.icon;
                    // A null icon draws nothing. X receives a different constant in each case, and
                    // p(false) follows either case.
                    if (optionalIcon != null) {
                        composerImpl.X(1701827388);
                        j5_2.b(optionalIcon, null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.X(1700009238);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
        }
    }
}
