/*
 * Reads miscEntry17 on each call and casts it to zg.z_2.
 */
package resources;

/**
 * Strings read by the form checks.
 */
public final class StringAccessors {
    public static zg.z_2 required() {
        return (zg.z_2) app.strings.StringRegistry.miscEntry17.getValue();
    }
}
