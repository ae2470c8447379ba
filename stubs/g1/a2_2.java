// Stand-in for Compose's Recomposer under its shrunk name (c = lock, e = close cause, u = state).
package g1;

public class a2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final ze.h1_2 u = (ze.h1_2) flows.StateFlows.mutableStateFlow(x1_2.Idle);
}
