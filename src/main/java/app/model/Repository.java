/*
 * Immutable linked item: its name and class name, plus a primary and a secondary value, all set
 * once at construction.
 */
package app.model;

/** A linked item: its name, class and two values. */
public class Repository {
    public final String name;
    public final String className;
    public final String primaryValue;
    public final String secondaryValue;

    public Repository(String name, String className, String primaryValue, String secondaryValue) {
        this.name = name;
        this.className = className;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
