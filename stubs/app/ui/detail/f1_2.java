// Stand-in for Compose's merged DisposableEffectResult under its shrunk name (kind, owner, value).
package app.ui.detail;

public final class f1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
