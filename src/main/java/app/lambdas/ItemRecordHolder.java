/*
 * Holds a kind, an owner and a state, each set once by the constructor and read through public
 * final fields.
 */
package app.lambdas;

/** Header content of a detail list (kind selects the header). */
public class ItemRecordHolder {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ItemRecordHolder(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
