/*
 * The constructor stores none of its arguments, so all instances are alike: equals is true for any
 * PersonsResult, and hashCode is always 2.
 */
package core;

/** Nothing loaded yet. */
public final class PersonsResult<T> extends ResultWrapper {
    public PersonsResult(Object a, Object b, Object c, Object d, int mask) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonsResult;
    }

    @Override
    public int hashCode() {
        return 2;
    }

    @Override
    public String toString() {
        return "NoDataLoadedState";
    }
}
