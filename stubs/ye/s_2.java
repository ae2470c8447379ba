// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name; the real interface.
package ye;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope {
}
