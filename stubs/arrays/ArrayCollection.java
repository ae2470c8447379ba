// Stand-in for Kotlin's ArrayAsCollection (values, isVarargs): a read-only collection over an array.
package arrays;

public final class ArrayCollection extends java.util.AbstractCollection<Object> {
    private final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // Always copies; Kotlin may return a varargs array uncopied.
        return values.clone();
    }
}
