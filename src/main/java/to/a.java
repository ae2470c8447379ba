/*
 * Holds three lists in final fields, stored as given with no copying or checks.
 */
package to;

import java.util.List;

/**
 * Row list state: two lists and the groups under them.
 */
public final class a {
    public final List b;
    public final List c;
    public final List d;

    public a(List b, List c, List d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
