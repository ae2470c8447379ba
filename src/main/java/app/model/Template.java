/*
 * Immutable template reference holding just its id string.
 */
package app.model;

/**
 * A report template; id "0" means none.
 */
public final class Template {
    public final String id;

    public Template(String id) {
        this.id = id;
    }
}
