// Stand-in for kotlin.coroutines.Continuation under another name; the real interface.
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
