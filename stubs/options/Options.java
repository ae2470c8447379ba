// Stand-in for a shrunk Executor lambda (kind 1 runs the task in place).
package options;

public final class Options implements java.util.concurrent.Executor {
    private final int kind;

    public Options(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
