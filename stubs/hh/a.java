// Stand-in for koin-android's activity scope archetype.
package hh;

public final class a {
    public static final th.c_2 a_2 = new th.c_2(android.app.Activity.class);
}
