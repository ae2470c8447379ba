// Stand-in for navigation's SavedStateHandle.toRoute under another name: the route the back stack entry put under "route".
package app.navigation;

public final class RouteDecoder {
    public static Object decode(androidx.lifecycle.SavedStateHandle handle, pe.KClass type) {
        return navigation.Routes.fromSavedState(handle, type);
    }
}
