package app.uitext;

/**
 * A string resource as the UI-text helpers see it; every {@code zg.z_2} is one.
 */
public interface Source {
}
