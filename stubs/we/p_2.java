// Stand-in for kotlinx.coroutines' CompletableDeferred under its shrunk name; it is the real interface.
package we;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred {
}
