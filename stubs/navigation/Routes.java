// Stand-in for navigation's SavedStateHandle.toRoute: the route the back stack entry put under "route".
package navigation;

public final class Routes {
    public static Object fromSavedState(androidx.lifecycle.SavedStateHandle handle, pe.KClass type) {
        // Reads one object stored under "route"; navigation's toRoute decodes the route from the
        // handle's argument entries.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.real).cast(handle.a("route"));
    }
}
