// Stand-in for Compose's MutableIntState under another name (setInt).
package state;

public class StateFlowRef {
    public int value;

    public void setInt(int value) {
        this.value = value;
    }
}
