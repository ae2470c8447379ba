/*
 * Four public mutable fields and no constructor, so each is null until set; the cache map, a
 * ConcurrentHashMap, takes no null keys or values.
 */
package policies;

import app.dispatch.DispatchHolder;
import config.ConfigValue;

/** The settings MultiHandler kind 13 keeps beside its session repository. */
public final class PolicyConfig {
    public DispatchHolder dispatcher;
    public ConfigValue config;
    public RetryPolicy policy;
    public java.util.concurrent.ConcurrentHashMap<Object, Object> cache;
}
