/*
 * Gives a loader fixed settings: the Config passed in, read back through getConfig, whose basePath
 * is the prefix its URLs live under.
 */
package cache;

/**
 * Loader behind a URL cache.
 */
public class Loader {
    private final Config config;

    public Loader(Config config) {
        this.config = config;
    }

    public final Config getConfig() {
        return config;
    }

    /** Settings of a loader: the path prefix its URLs live under. */
    public static final class Config {
        public final paths.Path basePath;

        public Config(paths.Path basePath) {
            this.basePath = basePath;
        }
    }
}
