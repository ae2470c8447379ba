// Stand-in for kotlin.coroutines.Continuation under another name; the real interface.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
