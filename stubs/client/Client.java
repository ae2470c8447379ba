// Stand-in for Ktor's HttpClient (execute a request builder) under another name; runs the real client.
package client;

public class Client extends ApiClient {
    public Client(io.ktor.client.HttpClient real) {
        super(real);
    }

    /**
     * Blocks the calling thread, unlike Ktor, whose execution suspends.
     */
    public Object execute(request.RequestBuilder builder) throws InterruptedException {
        io.ktor.client.statement.HttpStatement statement = new io.ktor.client.statement.HttpStatement(builder.real, real);
        io.ktor.client.statement.HttpResponse response = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> statement.fetchResponse(continuation));
        return new call.ClientCall(response.getCall());
    }
}
