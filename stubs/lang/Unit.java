// Stand-in for kotlin.Unit under another name.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
