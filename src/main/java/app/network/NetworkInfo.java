/*
 * Immutable holder of an android.content.Context, kept as given and never replaced.
 */
package app.network;

/**
 * The Android context a lesson is launched from.
 */
public final class NetworkInfo {
    public final android.content.Context context;

    public NetworkInfo(android.content.Context context) {
        this.context = context;
    }
}
