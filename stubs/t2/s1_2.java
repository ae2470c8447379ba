// Stand-in for a shrunk Compose node holding a float state (l; h = set).
package t2;

public class s1_2 {
    public final FloatState l = new FloatState();

    public static class FloatState {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
