// Stand-in for androidx's SavedStateHandle under its shrunk name.
package androidx.lifecycle;

public class t0_2 extends SavedStateHandle {
    public final State b = new State(this);

    public static final class State {
        public final n5.c0_2 a_2;

        State(SavedStateHandle handle) {
            a_2 = () -> {
                android.os.Bundle bundle = new android.os.Bundle();
                for (java.util.Map.Entry<String, Object> e : handle.values.entrySet()) {
                    // Only strings reach the bundle; androidx saves every supported value type.
                    if (e.getValue() instanceof String) {
                        bundle.putString(e.getKey(), (String) e.getValue());
                    }
                }
                return bundle;
            };
        }
    }
}
