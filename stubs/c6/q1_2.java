// Stand-in for paging's SimpleProducerScopeImpl under its shrunk name (m = channel).
package c6;

public class q1_2 {
    public final Object scope;
    public final ye.v_2 m;

    public q1_2(Object scope, ye.v_2 channel) {
        this.scope = scope;
        this.m = channel;
    }
}
