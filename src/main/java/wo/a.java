/*
 * Holds one list in a final field named a, stored as given.
 */
package wo;

import java.util.List;

/**
 * List state.
 */
public final class a {
    public final List a;

    public a(List a) {
        this.a = a;
    }
}
