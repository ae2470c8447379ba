/*
 * Holds a list, a one-argument callback and a kind number unchanged; it builds no rows itself.
 */
package rows;

/** Row content of an event list (kind selects the row). */
public class ContentRowFactory {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ContentRowFactory(java.util.List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
