/*
 * Wraps a call to r5_2.a as a two-argument composable lambda. It replays the stored label,
 * modifier, content, trailing, bottom, colors, width, spacing and defaults with the composer it
 * receives.
 */
package app.ui2;

public final class ForwardingContent extends kotlin.jvm.internal.Lambda implements he.e_2 {
    public final he.e_2 label;
    public final s1.r_2 modifier;
    public final he.e_2 content;
    public final he.e_2 trailing;
    public final he.e_2 bottom;
    public final l5_2 colors;
    public final float width;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public ForwardingContent(he.e_2 label, s1.r_2 modifier, he.e_2 content, he.e_2 trailing, he.e_2 bottom,
            l5_2 colors, float width, float spacing, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.bottom = bottom;
        this.colors = colors;
        this.width = width;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        g1.s_2 composer = (g1.s_2) arg1;
        ((Number) arg2).intValue();
        // The lowest bit is set before g1.t_2.F, so changed 0x30 becomes 0x31; the incoming arg2
        // flags are ignored.
        int updatedChanged = g1.t_2.F(changed | 1);
        int defaults = this.defaults;
        // defaults goes through unchanged.
        r5_2.a(label, modifier, content, this.trailing, bottom, colors, width, spacing, composer, updatedChanged,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
