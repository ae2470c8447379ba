/*
 * Holds the package id string of an app's Android section, which AppManifest keeps in its android
 * field.
 */
package manifest;

/**
 * The Android section of an app manifest: the package that opens the app's lessons.
 */
public final class AndroidAppInfo {
    public final String packageId;

    public AndroidAppInfo(String packageId) {
        this.packageId = packageId;
    }
}
