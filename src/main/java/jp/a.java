/*
 * An immutable holder of three raw lists, each set once by the constructor.
 */
package jp;

import java.util.List;

/**
 * Sectioned list state: two lists and the groups under them.
 */
public final class a {
    public final List a;
    public final List b;
    public final List c;

    public a(List a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
