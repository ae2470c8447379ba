// Stand-in for kotlinx.coroutines' FlowCollector under another name; the real interface.
package c6;

public interface ValueCollector extends ze.FlowCollector {
}
