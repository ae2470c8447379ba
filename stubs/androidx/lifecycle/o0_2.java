// Stand-in for a merged suspend lambda (kind 12: GET through a client and mapper into a flow) under its shrunk name.
package androidx.lifecycle;

public final class o0_2 implements kotlin.jvm.functions.Function2 {
    public final Object request;
    public final Object client;
    public final Object mapper;
    public final int kind;

    public o0_2(Object request, Object client, Object mapper, kotlin.coroutines.Continuation completion, int kind) {
        this.request = request;
        this.client = client;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("GET " + request + " not wired");
    }
}
