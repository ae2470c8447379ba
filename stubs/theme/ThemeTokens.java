// Stand-in for merged helpers: stringResource (resolve) and the default icon.
package theme;

public class ThemeTokens {
    public static String resolve(Object resource, runtime.Composer composer) {
        return resources.ResourceItems.getString((zg.z_2) resource);
    }

    public static graphics.VectorIcon defaultIcon() {
        return new graphics.VectorIcon("Filled.Info");
    }
}
