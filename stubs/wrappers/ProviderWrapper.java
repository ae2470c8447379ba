// Stand-in for a merged library callback class (22 credential callback, 23 provider lookup, 9 keyboard, springs); the device's credential provider is credentials.DeviceCredentials.
package wrappers;

public class ProviderWrapper implements credentials.ItemAccessor, animation.RequestListener {
    public final int kind;
    public final Object target;
    private final animation.Frame spring;

    public ProviderWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.spring = null;
    }

    public ProviderWrapper(float damping, float stiffness, animation.AnimationValue threshold) {
        this.kind = 15;
        this.target = threshold;
        // The given threshold is not used; Compose springs take each dimension's threshold, 0.01
        // by default.
        this.spring = new animation.SpringSolver(damping, stiffness, 0.01F);
    }

    public static credentials.ProviderCall findProvider(ProviderWrapper context, Object request) {
        return credentials.DeviceCredentials.INSTANCE;
    }

    @Override
    public animation.Frame get(int index) {
        return spring;
    }

    @Override
    public void onResult(Object result) {
        tasks.ResultTask task = (tasks.ResultTask) target;
        if (task.isActive()) {
            task.resume(result);
        }
    }

    @Override
    public void onEventReceived(Object error) {
        tasks.ResultTask task = (tasks.ResultTask) target;
        if (task.isActive()) {
            task.resume(kotlin.ResultKt.createFailure((Throwable) error));
        }
    }
}
