/*
 * Immutable holder of two lists, c and d, keeping the exact references it is given.
 */
package xm;

import java.util.List;

/**
 * A group of a sectioned list with its two item lists.
 */
public final class w_2 {
    public final List c;
    public final List d;

    public w_2(List c, List d) {
        this.c = c;
        this.d = d;
    }
}
