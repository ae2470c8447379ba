// Stand-in for Kotlin's ListBuilder (EMPTY, checkIsMutable, isReadOnly, length) over an ArrayList.
package builders;

public final class ArrayListBuilder extends java.util.ArrayList<Object> {
    public static final ArrayListBuilder EMPTY = new ArrayListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;

    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int getLength() {
        return size();
    }

    /**
     * Unlike ListBuilder's, this stub's add never calls this check.
     */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
