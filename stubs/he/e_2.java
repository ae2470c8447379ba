// Stand-in for Kotlin's Function2 under its shrunk name (h = invoke).
package he;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
