// Stand-in for Ktor's HttpResponse (context, call, raw content) under another name; wraps the real one.
package call;

public class CallResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public CallResponse(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public kotlin.coroutines.CoroutineContext context() {
        return real.getCoroutineContext();
    }

    public ClientCall call() {
        return new ClientCall(real.getCall());
    }

    public io.ktor.utils.io.ByteReadChannel content() {
        return real.getRawContent();
    }
}
