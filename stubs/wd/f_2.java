// Stand-in for CoroutineContext.Element under its shrunk name; the real interface.
package wd;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
