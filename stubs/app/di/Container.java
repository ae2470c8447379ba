// Stand-in for Koin's Koin under another name; wraps the real org.koin.core.Koin.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final org.koin.core.Koin real;
    public final app.logging.AppLogger logger;
    public final Registry registry;

    public static final class Registry {
        public final java.util.Map instances;

        Registry(java.util.Map instances) {
            this.instances = instances;
        }
    }

    protected Container(org.koin.core.Koin real) {
        this.real = real;
        this.logger = new app.logging.AppLogger(real.getLogger());
        this.registry = new Registry(real.getInstanceRegistry().getInstances());
    }

    public final void loadModules(List modules, boolean allowOverride) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        // Elements must be DiModule wrappers; anything else throws ClassCastException.
        for (Object module : modules) {
            list.add(((app.definitions.DiModule) module).real);
        }
        real.loadModules(list, allowOverride, false);
    }
}
