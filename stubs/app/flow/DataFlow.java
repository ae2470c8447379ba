// Stand-in for kotlinx.coroutines' Flow under another name; the real interface.
package app.flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
