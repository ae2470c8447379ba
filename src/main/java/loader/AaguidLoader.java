/*
 * Holds the Android context and the JSON parser that loading the catalogue needs.
 */
package loader;

/**
 * Loads the passkey provider catalogue (aaguid -> provider info) from the aaguid.json asset.
 */
public final class AaguidLoader {
    public final android.content.Context context;
    public final json.JsonParser json;

    public AaguidLoader(android.content.Context context, json.JsonParser json) {
        this.context = context;
        this.json = json;
    }

    /** The catalogue, read on the IO dispatcher. */
    public Object load(Object continuation) {
        // Switches to the IO dispatcher with withContext and runs there a StateUpdateLambda built
        // with this loader and case 5, wrapping the scope and continuation it is given. As with
        // any suspend call made from Java, the returned Object is either the catalogue or the
        // coroutine suspension marker.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, cont) -> new app.task.StateUpdateLambda(this, null, 5)
                        .invoke(coroutines.CoroutineScopeHolder.of((kotlinx.coroutines.CoroutineScope) scope), coroutines.AnyContinuation.of((kotlin.coroutines.Continuation) cont)),
                (kotlin.coroutines.Continuation) continuation);
    }
}
