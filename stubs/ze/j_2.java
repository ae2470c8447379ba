// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name; the real interface.
package ze;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
}
