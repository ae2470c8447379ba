/*
 * Places up to four measured items in a placement scope: an optional icon centered horizontally,
 * an optional label, the content and a footer. Each vertical position adds verticalOffset to its
 * stored y and is converted to int by ke.a.t0 before q2.z0.m places it. Horizontal positions
 * arrive already computed, except the icon's.
 */
package app.ui2;

public final class IconLayoutBlock extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final q2.a1 iconPlaceable;
    public final boolean showLabel;
    public final float labelFraction;
    public final q2.a1 labelPlaceable;
    public final int labelX;
    public final float labelY;
    public final float verticalOffset;
    public final q2.a1 contentPlaceable;
    public final int contentX;
    public final float contentY;
    public final q2.a1 footerPlaceable;
    public final int footerX;
    public final float footerY;
    public final int layoutWidth;
    public final q2.p0_2 measureScope;

    public IconLayoutBlock(q2.a1 iconPlaceable, boolean showLabel, float labelFraction, q2.a1 labelPlaceable,
            int labelX, float labelY, float verticalOffset, q2.a1 contentPlaceable, int contentX, float contentY,
            q2.a1 footerPlaceable, int footerX, float footerY, int layoutWidth, q2.p0_2 measureScope) {
        super(1);
        this.iconPlaceable = iconPlaceable;
        this.showLabel = showLabel;
        this.labelFraction = labelFraction;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.labelY = labelY;
        this.verticalOffset = verticalOffset;
        this.contentPlaceable = contentPlaceable;
        this.contentX = contentX;
        this.contentY = contentY;
        this.footerPlaceable = footerPlaceable;
        this.footerX = footerX;
        this.footerY = footerY;
        this.layoutWidth = layoutWidth;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object arg) {
        q2.z0 placementScope = (q2.z0) arg;
        float contentY = this.contentY;
        float verticalOffset = this.verticalOffset;
        q2.a1 iconPlaceable = this.iconPlaceable;
        // A null icon is skipped; the other three placeables are placed without a null check.
        if (iconPlaceable != null) {
            int iconWidth = iconPlaceable.l;
            // Center the icon horizontally, above the content.
            int iconX = (layoutWidth - iconWidth) / 2;
            float iconGap = p7_2.e;
            // The icon sits above the content: its y is contentY minus the gap p7_2.e converted
            // through measureScope.N, plus the offset.
            q2.z0.m(placementScope, iconPlaceable, iconX,
                    ke.a.t0(contentY - measureScope.N(iconGap) + verticalOffset));
        }
        // The label is placed while showLabel is true or labelFraction is nonzero. A fraction of
        // 0.5 with showLabel false still places it; only false together with exactly 0 skips it.
        if (showLabel || labelFraction != 0.0F) {
            int labelTop = ke.a.t0(labelY + verticalOffset);
            q2.z0.m(placementScope, this.labelPlaceable, labelX, labelTop);
        }
        int contentTop = ke.a.t0(contentY + verticalOffset);
        q2.z0.m(placementScope, contentPlaceable, contentX, contentTop);
        int footerTop = ke.a.t0(footerY + verticalOffset);
        q2.z0.m(placementScope, footerPlaceable, footerX, footerTop);
        return kotlin.Unit.INSTANCE;
    }
}
