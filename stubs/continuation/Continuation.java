// Stand-in for kotlin.coroutines.Continuation under another name; the real interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
