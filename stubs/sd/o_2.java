// Stand-in for Kotlin's lazy implementation under its shrunk name; wraps the real kotlin.Lazy.
package sd;

public class o_2 implements Lazy {
    private final kotlin.Lazy real;

    public o_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
