// Stand-in for a shrunk object with a default instance.
package runtime;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
