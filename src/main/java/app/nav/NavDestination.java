/*
 * Extends ko.g4_2 with two immutable fields, link and next, both set once at construction.
 */
package app.nav;

/**
 * The assignment editor's route (ko.g4_2): the assignment to edit (link; null for a new one) and the lesson it
 * assigns (next; either may be null).
 */
public final class NavDestination extends ko.g4_2 {
    public final Object link;
    public final app.routes.UserData next;

    public NavDestination(Object link, app.routes.UserData next) {
        this.link = link;
        this.next = next;
    }
}
