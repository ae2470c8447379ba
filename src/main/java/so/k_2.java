package so;

/** Message service: b is the flow of posted messages (so.i). */
public class k_2 {
    public final ze.w0_2 b = flows.StateFlows.mutableStateFlow(null);
}
