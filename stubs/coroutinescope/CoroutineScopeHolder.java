// Stand-in for kotlinx.coroutines' CoroutineScope under another name; the real interface.
package coroutinescope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
