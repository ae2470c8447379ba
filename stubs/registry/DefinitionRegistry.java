// Stand-in for a library registry of function definitions; register returns a kotlin.Result value.
package registry;

public final class DefinitionRegistry {
    private final java.util.List definitions = new java.util.ArrayList();

    public Object register(Object definition) {
        definitions.add(definition);
        return kotlin.Unit.INSTANCE;
    }
}
