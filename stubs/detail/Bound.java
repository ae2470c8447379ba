// Stand-in for a merged Compose DisposableEffectResult under another name (kind, owner, value); nothing to release here.
package detail;

public final class Bound {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Bound(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
