/*
 * Keeps one Android Context reference, fixed at construction, for services to read.
 */
package app.device;

/**
 * The application context for device-level services.
 */
public final class DeviceContext {
    public final android.content.Context context;

    public DeviceContext(android.content.Context context) {
        this.context = context;
    }
}
