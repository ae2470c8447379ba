// Stand-in for kotlin.Lazy under another name; wraps the real kotlin.Lazy.
package holders;

public final class LazyValue extends sd.o_2 {
    public LazyValue(kotlin.Lazy real) {
        super(real);
    }
}
