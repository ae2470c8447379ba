/*
 * Holds an untyped entity and two raw lists, first and second, as the references given.
 */
package fl;

import java.util.List;

/**
 * An assignment with its two related lists.
 */
public final class a {
    public final Object entity;
    public final List first;
    public final List second;

    public a(Object entity, List first, List second) {
        this.entity = entity;
        this.first = first;
        this.second = second;
    }
}
