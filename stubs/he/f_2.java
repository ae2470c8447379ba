// Stand-in for Kotlin's Function3 under its shrunk name (e = invoke).
package he;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
