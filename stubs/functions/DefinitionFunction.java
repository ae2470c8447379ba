// Stand-in for Kotlin's Function2 under another name; the real Function2 (invoke), also answering to the shrunk name's h.
package functions;

public interface DefinitionFunction extends Function2, he.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
