// Stand-in for Compose's SemanticsProperties under its shrunk name (b = StateDescription).
package a3;

public final class x_2 {
    public static final b0_2 b = new b0_2("StateDescription");
}
