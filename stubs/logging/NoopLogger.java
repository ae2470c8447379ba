// Stand-in for a logger that drops everything.
package logging;

public final class NoopLogger implements runtime.Logger {
    public static final NoopLogger INSTANCE = new NoopLogger();
}
