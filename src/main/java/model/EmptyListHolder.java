/*
 * invoke returns the shared immutable empty list, so adding to it throws
 * UnsupportedOperationException.
 */
package model;

/**
 * Assignment list with no items.
 */
public final class EmptyListHolder implements AssignmentList {
    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
