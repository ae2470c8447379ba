/*
 * Serves as a predicate over header pairs. invoke returns true when the pair's first element,
 * turned into a string, equals name ignoring case.
 */
package cb;

/**
 * Matches a header pair by name, ignoring case.
 */
public final class b_2 implements he.c_2 {
    public final String name;
    public final int kind;

    public b_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return name.equalsIgnoreCase(String.valueOf(((kotlin.Pair) header).getFirst()));
    }
}
