package kq;

/** Indicator edit view model: j lazy data-source hub, n the indicator details, p its id, e navigation events, k the UI state. */
public class c_2 {
    public Object j;
    public fp.c_2.Key n = new fp.c_2.Key();
    public String p;
    public final ze.w0_2 e = flows.StateFlows.mutableStateFlow(null);
    public final ze.h1_2 k = (ze.h1_2) flows.StateFlows.mutableStateFlow(new a(null, null));
}
