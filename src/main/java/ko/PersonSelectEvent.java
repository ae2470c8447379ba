/*
 * A t2_2 with both role and resultKey set, so the person list is opened to pick; the Companion is
 * a bare Object.
 */
package ko;

/** Route to the person list picking a person of a role; the picked person is returned through resultKey. */
public final class PersonSelectEvent extends t2_2 {
    public static final Object Companion = new Object();

    public PersonSelectEvent(om.UserRole role, SavedStateKey resultKey) {
        super(role, resultKey);
    }
}
