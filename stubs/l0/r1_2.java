// Stand-in for Compose's TextFieldScrollerPosition (a offset, f_3 orientation) under its shrunk name.
package l0;

public final class r1_2 {
    public final Offset a = new Offset();
    public final runtime.SnapshotState f_3;

    public r1_2(y.s0_2 orientation) {
        this.f_3 = new runtime.SnapshotState(orientation, null);
    }

    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }
}
