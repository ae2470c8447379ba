/*
 * Holds one list in a final field, stored as given.
 */
package vo;

import java.util.List;

/**
 * Subjects list state.
 */
public final class a {
    public final List e;

    public a(List e) {
        this.e = e;
    }
}
