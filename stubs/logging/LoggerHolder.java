// Stand-in for the holder of the default logger.
package logging;

public final class LoggerHolder {
    public static final runtime.Logger LOGGER = NoopLogger.INSTANCE;
}
