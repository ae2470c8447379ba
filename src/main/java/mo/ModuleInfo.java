/*
 * Carries just the name string that the module screen shows for a module.
 */
package mo;

/**
 * A module shown on the module screen.
 */
public final class ModuleInfo {
    public final String name;

    public ModuleInfo(String name) {
        this.name = name;
    }
}
