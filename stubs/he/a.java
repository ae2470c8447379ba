// Stand-in for Kotlin's Function0 under its shrunk name (a = invoke).
package he;

public interface a extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
