// Stand-in for compose-resources' stringResource(res) under another name.
package app.res;

public final class ThemeTokens {
    public static String stringResource(app.resources.Source resource, runtime.Composer composer) {
        return resources.ResourceItems.getString((zg.z_2) resource);
    }
}
