// Stand-in for Koin's Logger under another name; forwards to the real logger.
package app.logging;

public final class AppLogger {
    public final org.koin.core.logger.Logger real;

    public AppLogger(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public final void debug(String message) {
        real.debug(message);
    }

    public final void display(app.levels.LogLevel level, String message) {
        real.display(org.koin.core.logger.Level.valueOf(level.name()), message);
    }
}
