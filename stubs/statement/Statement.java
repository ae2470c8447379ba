// Stand-in for Ktor's HttpStatement(builder, client); execute runs the request and waits for the response.
package statement;

public class Statement {
    private final request.RequestBuilder builder;
    private final client.ApiClient client;

    public Statement(request.RequestBuilder builder, client.ApiClient client) {
        this.builder = builder;
        this.client = client;
    }

    /**
     * Blocks the calling thread with runBlocking, whereas Ktor's HttpStatement.execute suspends.
     */
    public response.Response execute() throws InterruptedException {
        io.ktor.client.statement.HttpStatement statement = new io.ktor.client.statement.HttpStatement(builder.real, client.real);
        return new response.Response((io.ktor.client.statement.HttpResponse) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> statement.execute((kotlin.coroutines.Continuation) continuation)));
    }
}
