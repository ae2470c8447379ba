// Stand-in for the holder of a shrunk configuration.
package settings;

public final class Settings {
    public static final runtime.Config CONFIG = new runtime.Config();
}
