// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name; the real interface.
package we;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
