package ko;

/** Route to the person picker for a role; the picked person is returned through resultKey. */
public final class PersonSelectEvent {
    public static final Object Companion = new Object();
    public final om.UserRole role;
    public final SavedStateKey resultKey;

    public PersonSelectEvent(om.UserRole role, SavedStateKey resultKey) {
        this.role = role;
        this.resultKey = resultKey;
    }
}
