// Stand-in for the continuation of a createCredential call; the real Continuation.
package requests;

public interface RequestParams extends kotlin.coroutines.Continuation {
}
