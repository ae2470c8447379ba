// Stand-in for a merged credentials callback runnable under another name; running does nothing here.
package coordination;

public final class ConfigRunnable implements Runnable {
    public final TaskCoordinator coordinator;
    public final Object config;
    public final int kind;

    public ConfigRunnable(TaskCoordinator coordinator, Object config, int kind) {
        this.coordinator = coordinator;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
