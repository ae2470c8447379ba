/*
 * Adapts a content callback and one entry into a no-argument click.
 */
package navigation;

/** Click of a list entry: hands the entry to the content callback. */
public final class ItemRow implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 content;
    public final Object entry;

    /**
     * The kind argument is not kept; every row just passes its entry to content.
     */
    public ItemRow(kotlin.jvm.functions.Function1 content, Object entry, int kind) {
        this.content = content;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Returns whatever the callback returns.
        return content.invoke(entry);
    }
}
