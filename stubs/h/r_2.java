// Stand-in for a merged AppCompat ViewPropertyAnimatorListener (kind, owner) under its shrunk name.
package h;

public final class r_2 {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
