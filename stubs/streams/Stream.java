// Stand-in for kotlinx.coroutines' Flow under another name; the real interface.
package streams;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
}
