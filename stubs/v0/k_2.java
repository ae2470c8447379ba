// Stand-in for compose-resources' stringResource (r) under its shrunk name.
package v0;

public final class k_2 {
    public static String r(zg.z_2 resource, runtime.Composer composer) {
        return resources.ResourceItems.getString(resource);
    }

    public static f2.f_2 l() {
        return new f2.f_2("Filled.Edit");
    }
}
