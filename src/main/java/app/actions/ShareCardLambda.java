/*
 * Builds a share card in two layers, chosen by mode. Any mode other than 0 runs in an item scope
 * and passes to o8_2.b, through o1.e_2.d, a fresh ShareCardLambda with mode 0 and the same item
 * and callbacks. Mode 0 runs inside that card scope and lays out a padded column holding a header
 * row, a fixed gap and an action row. The header shows a boxed icon and, when present, the item's
 * description. The action row has four IconLabelButton entries wired to onShareClick, onCopyClick,
 * onEditClick and onMoreClick. The share and copy vectors are built on first use and kept in
 * static fields.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ItemData;
import app.strings.StringRegistry;
import app.strings.StringResources2;

import app.ui.detail.v0_2;
import app.ui.detail.x0;

import app.ui2.b1_2;
import app.ui2.j5_2;
import app.ui2.o8_2;
import app.ui2.xa_2;
import app.ui2.z0;

import f2.h0_2;

import g1.b3_2;
import g1.p1_2;

import o8.b2_2;

import q2.n0_2;

import kotlin.Unit;

import z1.g0_2;
import z1.m0_2;

public final class ShareCardLambda implements he.f_2 {
    public final int mode;
    public final he.a onShareClick;
    public final he.a onCopyClick;
    public final he.a onEditClick;
    public final he.a onMoreClick;
    /**
     * May be null: mode 0 checks it before reading description, so a null item only hides the
     * text.
     */
    public final ItemData item;

    public ShareCardLambda(ItemData item, he.a onShareClick, he.a onCopyClick, he.a onEditClick, he.a onMoreClick, int mode) {
        this.mode = mode;
        this.item = item;
        this.onShareClick = onShareClick;
        this.onCopyClick = onCopyClick;
        this.onEditClick = onEditClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object e(Object content, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        s1.o_2 baseModifier = s1.o_2.b;
        // Only the non-zero mode sets this flag; mode 0 passes its own flag test straight to O.
        boolean shouldCompose = false;
        switch (this.mode) {
            case 0:
                c0.u_2 cardScope = (c0.u_2) content;
                g1.s_2 composerImpl = (g1.s_2) composer;
                int changedFlags = (Integer) changed;
                ie.l_2.e("$this$Card", cardScope);
                // False only when bits 1 and 16 of changedFlags are exactly 16. For example, 16
                // gives false, while 17 or 0 give true. False skips all layout and calls R()
                // instead.
                if (composerImpl.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // Used both as the column padding and as the height of the gap between the
                    // header and action rows, so changing it changes both.
                    float dp = 16;
                    s1.r_2 padded = androidx.compose.foundation.layout.a.k(fillWidth, dp);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composerImpl, 0);
                    long compoundKey = composerImpl.T;
                    // XOR of the high and low 32 bits of T, cast to int. For example,
                    // 0x2_0000_0005 gives 7. The same folding is repeated for each nested row and
                    // box below.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    p1_2 locals = composerImpl.l();
                    s1.r_2 columnModifier = s1.a.c(composerImpl, padded);
                    s2.k_2.i.getClass();
                    // These values are read once and reused for the column, both rows and the box
                    // that follow.
                    s2.i nodeConstructor = s2.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    s2.h_2 setMeasurePolicy = s2.j_2.f;
                    g1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                    s2.h_2 setLocals = s2.j_2.e;
                    g1.t_2.C(composerImpl, setLocals, locals);
                    s2.h_2 setKeyHash = s2.j_2.g;
                    // b2_2.L runs when S is true or when ie.l_2.a(L(), keyHash) returns false. The
                    // same test is repeated for every nested layout below.
                    if (composerImpl.S || !ie.l_2.a(composerImpl.L(), keyHash)) {
                        b2_2.L(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    s2.h_2 setModifier = s2.j_2.d;
                    g1.t_2.C(composerImpl, setModifier, columnModifier);
                    s1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    c0.f_2 spacing = c0.h_2.g(12);
                    s1.i centerVertically = s1.c_2.u;
                    // The header row spaces its children 12 apart and passes 54 as the last
                    // argument. The action row instead uses c0.h_2.f and passes 6.
                    x0 headerRowPolicy = v0_2.a(spacing, centerVertically, composerImpl, 54);
                    long compoundKey2 = composerImpl.T;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    p1_2 locals2 = composerImpl.l();
                    s1.r_2 headerRowModifier = s1.a.c(composerImpl, rowWidth);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.C(composerImpl, setMeasurePolicy, headerRowPolicy);
                    g1.t_2.C(composerImpl, setLocals, locals2);
                    if (composerImpl.S || !ie.l_2.a(composerImpl.L(), keyHash2)) {
                        b2_2.L(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    g1.t_2.C(composerImpl, setModifier, headerRowModifier);
                    s1.r_2 clippedBox = v1.f_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, 56), k0.e_2.a(8));
                    b3_2 colorSchemeLocal = b1_2.a;
                    // The box is sized 56 and passed with k0.e_2.a(8) to v1.f_2.f, then given the
                    // r color of the z0 resolved from b1_2.a. The same colorSchemeLocal is read
                    // again later for the description color q.
                    s1.r_2 boxBackground = androidx.compose.foundation.a.b(clippedBox, ((z0) composerImpl.j(colorSchemeLocal)).r, g0_2.a_2);
                    n0_2 boxPolicy = c0.n_2.d(s1.c_2.p, false);
                    long compoundKey3 = composerImpl.T;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    p1_2 locals3 = composerImpl.l();
                    s1.r_2 boxModifier = s1.a.c(composerImpl, boxBackground);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
                    g1.t_2.C(composerImpl, setLocals, locals3);
                    if (composerImpl.S || !ie.l_2.a(composerImpl.L(), keyHash3)) {
                        b2_2.L(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    g1.t_2.C(composerImpl, setModifier, boxModifier);
                    f2.f_2 headerIcon = ve.b_2.i();
                    s1.r_2 headerIconSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 32);
                    String descriptionText = null;
                    // The header icon comes from ve.b_2.i() on each call and is passed at size 32
                    // with no description.
                    j5_2.b(headerIcon, null, headerIconSize, 0L, composerImpl, 432, 8);
                    // The four p(true) calls in this branch match the four b0() calls. This one
                    // follows the box content, the next follows the header row, and the last two
                    // follow the action row and the column.
                    composerImpl.p(true);
                    String str;
                    if (item != null) {
                        str = item.description;
                    } else {
                        str = null;
                    }
                    // The text appears only when the item is non-null and its description is
                    // non-empty. Otherwise the else branch runs, where X receives a different
                    // constant, and p(false) follows both branches.
                    if (str != null && str.length() != 0) {
                        composerImpl.X(-1648493407);
                        if (item != null) {
                            descriptionText = item.description;
                        }
                        String text = descriptionText == null ? "" : descriptionText;
                        long fontSize = d8.g_2.z(14);
                        long textColor = ((z0) composerImpl.j(colorSchemeLocal)).q;
                        long lineHeight = d8.g_2.z(18);
                        if (!(1.0f > 0.0)) {
                            d0.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the description take the row width left after
                        // the 56-sized box. The text uses size 14, line height 18 and the q color.
                        xa_2.b(text, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3072, 6, 130032);
                    } else {
                        composerImpl.X(-1657456747);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Adds a gap of dp height between the header and action rows, inside the
                    // column.
                    c0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, dp));
                    s1.r_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    x0 actionsRowPolicy = v0_2.a(c0.h_2.f, centerVertically, composerImpl, 6);
                    long compoundKey4 = composerImpl.T;
                    int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                    p1_2 locals4 = composerImpl.l();
                    s1.r_2 actionsRowModifier = s1.a.c(composerImpl, actionsWidth);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.C(composerImpl, setMeasurePolicy, actionsRowPolicy);
                    g1.t_2.C(composerImpl, setLocals, locals4);
                    if (composerImpl.S || !ie.l_2.a(composerImpl.L(), keyHash4)) {
                        b2_2.L(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    g1.t_2.C(composerImpl, setModifier, actionsRowModifier);
                    f2.f_2 shareIcon = v0.b_2.c;
                    // Null means the share vector has not been built yet. Its path is built once,
                    // stored in v0.b_2.c and reused by later calls.
                    if (shareIcon == null) {
                        f2.e_2 shareBuilder = new f2.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0_2 shareFill = new m0_2(z1.p_2.b);
                        ag.q_2 sharePath = new ag.q_2(2);
                        sharePath.k(18.0f, 16.08f);
                        sharePath.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.i(8.91f, 12.7f);
                        sharePath.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.j(7.05f, -4.11f);
                        sharePath.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.i(8.04f, 9.81f);
                        sharePath.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.m(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.j(7.12f, 4.16f);
                        sharePath.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.d();
                        f2.e_2.d(shareBuilder, sharePath.a, shareFill);
                        shareIcon = shareBuilder.e();
                        v0.b_2.c = shareIcon;
                    }
                    // Each label is resolved through v0.k_2.r with the composer on every run. The
                    // more label comes from the call StringResources2.moreLabel() rather than from
                    // a field.
                    CurriculumScreens.IconLabelButton(shareIcon, v0.k_2.r((zg.z_2) StringRegistry.shareLabel.getValue(), composerImpl), onShareClick, false, composerImpl, 0);
                    f2.f_2 copyIcon = v0.c_2.a_2;
                    // The copy vector is built once in the same way and stored in v0.c_2.a_2. That
                    // static field is different from the ones holding the share icon and the
                    // chevron arrows.
                    if (copyIcon == null) {
                        f2.e_2 copyBuilder = new f2.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0_2 copyFill = new m0_2(z1.p_2.b);
                        ag.q_2 copyPath = new ag.q_2(2);
                        copyPath.k(16.0f, 1.0f);
                        copyPath.i(4.0f, 1.0f);
                        copyPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.q(14.0f);
                        copyPath.h(2.0f);
                        copyPath.i(4.0f, 3.0f);
                        copyPath.h(12.0f);
                        copyPath.i(16.0f, 1.0f);
                        copyPath.d();
                        copyPath.k(19.0f, 5.0f);
                        copyPath.i(8.0f, 5.0f);
                        copyPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.q(14.0f);
                        copyPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        copyPath.h(11.0f);
                        copyPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        copyPath.i(21.0f, 7.0f);
                        copyPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        copyPath.d();
                        copyPath.k(19.0f, 21.0f);
                        copyPath.i(8.0f, 21.0f);
                        copyPath.i(8.0f, 7.0f);
                        copyPath.h(11.0f);
                        copyPath.q(14.0f);
                        copyPath.d();
                        f2.e_2.d(copyBuilder, copyPath.a, copyFill);
                        copyIcon = copyBuilder.e();
                        v0.c_2.a_2 = copyIcon;
                    }
                    CurriculumScreens.IconLabelButton(copyIcon, v0.k_2.r((zg.z_2) StringResources2.copyLabel.getValue(), composerImpl), onCopyClick, false, composerImpl, 0);
                    // The edit and more icons come from v0.k_2.l() and v1.f_2.j() on every call;
                    // they are not cached in a field here.
                    CurriculumScreens.IconLabelButton(v0.k_2.l(), v0.k_2.r((zg.z_2) StringResources2.editLabel.getValue(), composerImpl), onEditClick, false, composerImpl, 0);
                    CurriculumScreens.IconLabelButton(v1.f_2.j(), v0.k_2.r(StringResources2.moreLabel(), composerImpl), onMoreClick, false, composerImpl, 0);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                e0.d_2 itemScope = (e0.d_2) content;
                g1.s_2 composerImpl2 = (g1.s_2) composer;
                int changedFlags2 = (Integer) changed;
                ie.l_2.e("$this$item", itemScope);
                int skipBit = changedFlags2 & 1;
                // The same test as mode 0, split into steps. For example, 16 leaves shouldCompose
                // false, while 17 or 0 set it true.
                if ((changedFlags2 & 17) != 16) {
                    shouldCompose = true;
                }
                if (composerImpl2.O(skipBit, shouldCompose)) {
                    // A full-width modifier passed through ji.b_2.v with the arguments 0, 0 and 15
                    // becomes the card modifier.
                    s1.r_2 cardModifier = ji.b_2.v(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 15);
                    // The card color comes from the p field of the z0 resolved through b1_2.a,
                    // passed through o8_2.k. The content is a new mode-0 ShareCardLambda created
                    // each time this branch runs, with the same item and callbacks, so both layers
                    // see the same values.
                    o8_2.b(cardModifier, null, o8_2.k(((z0) composerImpl2.j(b1_2.a)).p, composerImpl2), null, o1.e_2.d(-1699402573, composerImpl2, new ShareCardLambda(this.item, onShareClick, onCopyClick, onEditClick, onMoreClick, 0)), composerImpl2, 196608, 26);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
