// Stand-in for kotlin.Unit under another name.
package app.values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
