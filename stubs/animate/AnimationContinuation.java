// Stand-in for kotlin.coroutines.Continuation under another name; the real interface.
package animate;

public interface AnimationContinuation extends kotlin.coroutines.Continuation<Object> {
}
