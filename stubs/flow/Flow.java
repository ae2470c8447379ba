// Stand-in for kotlinx.coroutines' Flow under another name; the real interface.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
