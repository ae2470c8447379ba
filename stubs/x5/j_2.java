// Stand-in for navigation's NavBackStackEntry under its shrunk name: route, content, saved state and view models.
package x5;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Object route;
    public final Object content;
    public final androidx.lifecycle.t0_2 handle = new androidx.lifecycle.t0_2();
    public final Map<Class, Object> viewModels = new HashMap<>();

    public j_2(Object route, Object content) {
        this.route = route;
        this.content = content;
        handle.set("route", route);
        // Every instance field of the route is copied in by reflection; navigation fills the saved
        // state from the route's serialized arguments.
        for (Class c = route.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible()) {
                    try {
                        handle.values.putIfAbsent(field.getName(), field.get(route));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public Object viewModel(Object scope, Class type) {
        return viewModels.computeIfAbsent(type, t -> ((wh.a) scope).real.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle)));
    }

    void clear() {
        for (Object viewModel : viewModels.values()) {
            androidx.lifecycle.ViewModelKt.clear(viewModel);
        }
        viewModels.clear();
    }
}
