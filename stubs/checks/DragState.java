// Stand-in for a Compose drag/fling state holder (current offset).
package checks;

public final class DragState {
    public float current;
}
