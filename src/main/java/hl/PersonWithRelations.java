/*
 * Immutable triple of a person and two raw lists; which relation each list holds depends only on
 * the order the caller passes them in.
 */
package hl;

import java.util.List;

/**
 * A person with its two related lists.
 */
public final class PersonWithRelations {
    public final Object person;
    public final List first;
    public final List second;

    public PersonWithRelations(Object person, List first, List second) {
        this.person = person;
        this.first = first;
        this.second = second;
    }
}
