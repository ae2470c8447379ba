/*
 * Fills a semantics receiver depending on anchorType. For "SecondaryEditable" it applies a3.z_2.d
 * with 0, stores the expanded or collapsed description under a3.x_2.b and adds description. Any
 * other anchor type gets a3.z_2.d with 6. In both cases an action built from onEvent, anchorType
 * and textStyle is stored under a3.k_2.b.
 */
package app.ui2;

public final class SemanticsEditableSetter extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final String anchorType;
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String description;
    public final j4_2 onEvent;
    public final t2.b2_2 textStyle;

    public SemanticsEditableSetter(String anchorType, boolean expanded, String expandedDescription,
            String collapsedDescription, String description, j4_2 onEvent, t2.b2_2 textStyle) {
        super(1);
        this.anchorType = anchorType;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.description = description;
        this.onEvent = onEvent;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        a3.c0_2 receiver = (a3.c0_2) arg;
        String anchorType = this.anchorType;
        // equals is called on the field itself, so anchorType must not be null.
        if (anchorType.equals("SecondaryEditable")) {
            a3.z_2.d(receiver, 0);
            String state = expanded ? expandedDescription : this.collapsedDescription;
            a3.b0_2 key = a3.x_2.b;
            pe.f_2 property = a3.z_2.a_2[0];
            receiver.a(key, state);
            a3.z_2.b(receiver, description);
        } else {
            a3.z_2.d(receiver, 6);
        }
        t2.b2_2 textStyle = this.textStyle;
        j4_2 onEvent = this.onEvent;
        a5.d_2 action = new a5.d_2(onEvent, anchorType, textStyle, 2);
        receiver.a(a3.k_2.b, new a3.a(null, action));
        return kotlin.Unit.INSTANCE;
    }
}
