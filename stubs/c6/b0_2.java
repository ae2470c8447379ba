// Stand-in for a shrunk holder whose field c is a boolean state set with u(value) (cases 14-16 of ActionRunner).
package c6;

public class b0_2 {
    public final Flag c = new Flag();

    public static final class Flag {
        public final ze.w0_2 value = flows.StateFlows.mutableStateFlow(Boolean.FALSE);

        public void u(Object newValue) {
            value.setValue(newValue);
        }
    }
}
