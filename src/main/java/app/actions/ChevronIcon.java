/*
 * Picks one of two vector icons by the expanded flag and passes it to j5_2.b with a null
 * description. Each vector is built from fixed path nodes the first time it is needed. The built
 * icons are kept in static fields of v0.c_2 and v0.b_2, so later calls from any instance reuse
 * them instead of building them again.
 */
package app.actions;

import app.ui2.j5_2;

import f2.h0_2;

import java.util.ArrayList;

import kotlin.Unit;

import z1.m0_2;

/**
 * Zeichnet das Chevron-Icon je nach Aufklappzustand nach oben oder unten.
 */
public final class ChevronIcon implements he.e_2 {
    public final boolean expanded;

    public ChevronIcon(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        int intValue = (Integer) changed;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed 2 gives false and leads to R(), while 0, 1 or 3 give true and pass the icon on.
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
            f2.f_2 icon;
            if (expanded) {
                icon = v0.c_2.b;
                // Null means the up arrow has not been built yet. It is built here and written
                // back to v0.c_2.b, so later calls with expanded true skip this block.
                if (icon == null) {
                    f2.e_2 upBuilder = new f2.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    m0_2 upFill = new m0_2(z1.p_2.b);
                    ArrayList upNodes = new ArrayList<>(32);
                    upNodes.add(new f2.n_2(7.41f, 15.41f));
                    upNodes.add(new f2.m_2(12.0f, 10.83f));
                    upNodes.add(new f2.u_2(4.59f, 4.58f));
                    upNodes.add(new f2.m_2(18.0f, 14.0f));
                    upNodes.add(new f2.u_2(-6.0f, -6.0f));
                    upNodes.add(new f2.u_2(-6.0f, 6.0f));
                    upNodes.add(f2.j_2.c);
                    f2.e_2.d(upBuilder, upNodes, upFill);
                    icon = upBuilder.e();
                    v0.c_2.b = icon;
                }
            } else {
                icon = v0.b_2.b;
                // The down arrow is built the same way on first use and cached in v0.b_2.b. That
                // field is separate from the up arrow's, so both can be cached at the same time.
                if (icon == null) {
                    f2.e_2 downBuilder = new f2.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = h0_2.a;
                    m0_2 downFill = new m0_2(z1.p_2.b);
                    ArrayList downNodes = new ArrayList<>(32);
                    downNodes.add(new f2.n_2(7.41f, 8.59f));
                    downNodes.add(new f2.m_2(12.0f, 13.17f));
                    downNodes.add(new f2.u_2(4.59f, -4.58f));
                    downNodes.add(new f2.m_2(18.0f, 10.0f));
                    downNodes.add(new f2.u_2(-6.0f, 6.0f));
                    downNodes.add(new f2.u_2(-6.0f, -6.0f));
                    downNodes.add(new f2.u_2(1.41f, -1.41f));
                    downNodes.add(f2.j_2.c);
                    f2.e_2.d(downBuilder, downNodes, downFill);
                    icon = downBuilder.e();
                    v0.b_2.b = icon;
                }
            }
            j5_2.b(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
