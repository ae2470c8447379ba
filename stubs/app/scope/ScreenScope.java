// Stand-in for Ktor's HttpClient as a plugin scope under another name (store = attributes, registry.values = plugin configs).
package app.scope;

import java.util.HashMap;
import java.util.Map;

public class ScreenScope extends client.ApiClient {
    public static final class Registry {
        public final Map values = new HashMap();
    }

    public final app.handles.HandleMap store;
    public final Registry registry = new Registry();

    public ScreenScope(io.ktor.client.HttpClient real) {
        super(real);
        this.store = new app.handles.HandleMap(real.getAttributes());
    }
}
