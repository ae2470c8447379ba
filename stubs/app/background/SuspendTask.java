// Stand-in for the continuation of a getCredential call; the real Continuation.
package app.background;

public interface SuspendTask extends kotlin.coroutines.Continuation {
}
