/*
 * Keeps the Android Context it is given, unchanged, in a final field.
 */
package app.system;

/**
 * Access to the device services of the app context.
 */
public final class SystemServices {
    public final android.content.Context context;

    public SystemServices(android.content.Context context) {
        this.context = context;
    }
}
