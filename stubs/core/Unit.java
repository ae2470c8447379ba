// Stand-in for kotlin.Unit under another name.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit value = INSTANCE;
}
