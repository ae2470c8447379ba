// Stand-in for navigation's SavedStateHandle.toRoute under its shrunk name (o): the route the entry was opened with.
package ve;

public final class b_2 {
    public static Object o(androidx.lifecycle.SavedStateHandle handle, Object routeClass) {
        return handle.a("route");
    }

    public static f2.f_2 i() {
        return new f2.f_2("Header");
    }
}
