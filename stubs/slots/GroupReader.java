// Stand-in for Compose's SlotReader (parent group, group fields, key of a group) under another name.
package slots;

public class GroupReader {
    public int[] groups = new int[0];
    public int parent = -1;

    public Object keyAt(int[] groups, int index) {
        return groups[index * 5];
    }
}
