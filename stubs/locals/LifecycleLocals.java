// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package locals;

public final class LifecycleLocals {
    public static final runtime.LocalSlot OWNER = new runtime.LocalSlot(null);
}
