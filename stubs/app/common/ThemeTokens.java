// Stand-in for compose-resources' stringResource under another name (resolveText).
package app.common;

public final class ThemeTokens {
    public static String resolveText(Object resource, runtime.Composer composer) {
        return resources.ResourceItems.getString((zg.z_2) resource);
    }
}
