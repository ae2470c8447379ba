/*
 * Groups one PersonRecord with two raw lists, events and groups, keeping the references passed in
 * without copying them.
 */
package entities;

/** A person with its events and groups. */
public class PersonBundle {
    public final PersonRecord person;
    public final java.util.List events;
    public final java.util.List groups;

    public PersonBundle(PersonRecord person, java.util.List events, java.util.List groups) {
        this.person = person;
        this.events = events;
        this.groups = groups;
    }
}
