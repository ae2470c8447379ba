/*
 * The no-argument constructor leaves role and resultKey null for the plain list; PersonSelectEvent
 * uses the other constructor to set both.
 */
package ko;

/**
 * Route of the person list; with a role and a result key (ko.PersonSelectEvent) it lists the people of that role to
 * pick one, which goes back under the key.
 */
public class t2_2 {
    public final om.UserRole role;
    public final SavedStateKey resultKey;

    public t2_2() {
        this(null, null);
    }

    public t2_2(om.UserRole role, SavedStateKey resultKey) {
        this.role = role;
        this.resultKey = resultKey;
    }
}
