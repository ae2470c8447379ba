/*
 * Builds factory entry 18 on every call and casts the result to zg.z_2.
 */
package resources;

import app.strings.ComposeSeriesStringFactory;

public final class CommonStrings {
    /** The "something_went_wrong" entry. */
    public static zg.z_2 genericError() {
        return (zg.z_2) new ComposeSeriesStringFactory(18).a();
    }
}
