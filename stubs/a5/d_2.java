// Stand-in for a merged M3 exposed-dropdown click lambda under its shrunk name; it reports the click as handled.
package a5;

public final class d_2 extends kotlin.jvm.internal.Lambda implements he.a {
    public final Object scope;
    public final Object anchorType;
    public final Object style;
    public final int kind;

    public d_2(Object scope, Object anchorType, Object style, int kind) {
        super(0);
        this.scope = scope;
        this.anchorType = anchorType;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
