// Stand-in for Compose's 1D VelocityTracker (b = velocity, d samples, e index) under its shrunk name.
package n2;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /**
     * Always 0 here; Compose computes velocity from the stored samples.
     */
    public float b(float maximum) {
        return 0.0F;
    }

    public c_2() {
    }

    public c_2(int kind) {
    }
}
