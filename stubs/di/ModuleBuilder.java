// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (addInitializer, build = the initializers by class).
package di;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleBuilder {
    public final Map<Object, kotlin.jvm.functions.Function1> initializers;

    public ModuleBuilder(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void addInitializer(Object type, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(type, initializer);
    }

    /**
     * Returns the live map itself, not the ViewModelProvider.Factory that the real build gives.
     */
    public Map<Object, kotlin.jvm.functions.Function1> build() {
        return initializers;
    }
}
