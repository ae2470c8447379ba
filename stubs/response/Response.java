// Stand-in for Ktor's HttpResponse (and its call) under another name; wraps the real one, receive blocks until the body is read.
package response;

public class Response {
    public final io.ktor.client.statement.HttpResponse real;

    public Response(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public http.Status status() {
        return new http.Status(real.getStatus());
    }

    public io.ktor.http.Headers headers() {
        return real.getHeaders();
    }

    /**
     * Returns this same object; in Ktor, a response's call is a separate HttpClientCall.
     */
    public Response call() {
        return this;
    }

    public Object receive(typeinfo.TypeDescriptor type) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> real.getCall().bodyNullable(type.real, (kotlin.coroutines.Continuation) continuation));
    }
}
