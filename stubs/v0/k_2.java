// Stand-in for compose-resources' stringResource (r) under its shrunk name.
package v0;

public final class k_2 {
    public static Object o(zg.z_2 resource, zg.t_2 environment, zg.n_2 argument, Object continuation) {
        return resources.ResourceItems.getString(resource);
    }

    public static Object k(zg.z_2 resource, Object continuation) {
        return resources.ResourceItems.getString(resource);
    }

    public static String r(zg.z_2 resource, runtime.Composer composer) {
        return resources.ResourceItems.getString(resource);
    }

    public static f2.f_2 l() {
        return new f2.f_2("Filled.Edit");
    }

    public static f2.f_2 j() {
        return new f2.f_2("Filled.Add");
    }
}
