/*
 * create$default ignores companion, filter and mask, and always builds the route from role and
 * resultKey alone.
 */
package ko;

/** Builds PersonSelectEvent routes. */
public final class PersonSelectEventFactory {
    public static PersonSelectEvent create$default(Object companion, om.UserRole role, SavedStateKey resultKey, Object filter, int mask) {
        return new PersonSelectEvent(role, resultKey);
    }
}
