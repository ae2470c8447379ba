// Stand-in for Compose's SlotTable helpers (c = data anchor of a group) under its shrunk name.
package g1;

public final class n2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
