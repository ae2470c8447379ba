// Stand-in for navigation's SavedStateHandle.toRoute under a readable name: the route the entry was opened with.
package navigation;

public final class ViewModelHelper {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, Object routeClass) {
        // routeClass is ignored; navigation's toRoute decodes argument entries into that class.
        return handle.a("route");
    }
}
