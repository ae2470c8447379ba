// Stand-in for kotlin.Unit under another name.
package sd;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
