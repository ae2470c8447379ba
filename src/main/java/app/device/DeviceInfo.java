/*
 * Keeps the Android Context that device details are read from; the reference is final.
 */
package app.device;

/**
 * Device details read from the application context.
 */
public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }
}
