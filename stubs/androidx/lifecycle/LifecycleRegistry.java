// Stand-in for androidx's LifecycleRegistry (the state keeping is Lifecycle's).
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Both arguments ignored, unlike androidx.
     */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
    }
}
