/*
 * Flow collector that keeps the three references, node and kind it was created with; its emit
 * takes each value and returns Unit straight away.
 */
package app.paging.coroutines;

/**
 * Collector lambda; kind picks the body, the refs and node are what it was built with.
 */
public final class k_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;

    public k_2(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Returning Unit rather than the suspension marker means emit completes without
        // suspending.
        return kotlin.Unit.INSTANCE;
    }
}
