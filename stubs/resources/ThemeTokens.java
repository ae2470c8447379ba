// Stand-in for merged helpers: stringResource and an icon getter.
package resources;

public final class ThemeTokens {
    public static String string(Object resource, runtime.Composer composer) {
        return ResourceItems.getString((zg.z_2) resource);
    }

    public static graphics.VectorIcon detailIcon() {
        return new graphics.VectorIcon("Filled.ChevronRight");
    }
}
