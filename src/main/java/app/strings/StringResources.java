/*
 * Exposes one shared Lazy, created once in the static initializer.
 */
package app.strings;

import gf.y0;
import kotlin.Lazy;

public abstract class StringResources {

    public static final Lazy stringResources;

    static {
        zg.r_2.C(new y0(15));
        stringResources = zg.r_2.C(new y0(16));
    }

}
