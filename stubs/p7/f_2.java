// Stand-in for R8-merged Room/Kotlin statics (D = getColumnIndexOrThrow, l = addSuppressed).
package p7;

public final class f_2 {
    public static Object W(Object context, he.e_2 block, Object continuation) {
        return block.h(context, continuation);
    }

    public static int D(u6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // The error names only the missing column; Room's message also lists the columns that are
        // available.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static void l(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }
}
