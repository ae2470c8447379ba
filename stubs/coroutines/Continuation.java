// Stand-in for kotlin.coroutines.Continuation under another name; it is the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
