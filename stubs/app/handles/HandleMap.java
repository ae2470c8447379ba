// Stand-in for Ktor's Attributes under another name; wraps the real io.ktor.util.Attributes.
package app.handles;

public class HandleMap {
    public final io.ktor.util.Attributes real;

    public HandleMap(io.ktor.util.Attributes real) {
        this.real = real;
    }

    public void put(Object key, Object value) {
        real.put((io.ktor.util.AttributeKey) key, value);
    }

    public Object getOrPut(Object key, kotlin.jvm.functions.Function0 create) {
        return real.computeIfAbsent((io.ktor.util.AttributeKey) key, create);
    }
}
