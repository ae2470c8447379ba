/*
 * Fills either a card scope or a dropdown menu scope, depending on mode, which is fixed by the
 * constructor that was used. With an Entry (mode 0) it lays out a padded row with three parts. The
 * entry title takes the spare width. A 40-sized button shows CurriculumScreens.screenContent and
 * runs onClick. A second button shows a ChevronIcon, and its click goes to a SelectionToggleAction
 * on state. With an action as value (mode 1) it adds a primary menu item, and a secondary item
 * only while expanded is true. Each menu item's click is wrapped in a MenuItemAction on state.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Entry;
import app.menu.MenuItemAction;
import app.menu.MenuItemTexts;

import app.ui.detail.v0_2;
import app.ui.detail.x0;

import app.ui2.o8_2;
import app.ui2.xa_2;

import g1.b1_2;
import g1.p1_2;

import o8.b2_2;

import kotlin.Unit;

public final class DropdownItemContent implements he.f_2 {
    public final int mode;
    /**
     * Holds an Entry in mode 0 and the secondary he.a action in mode 1. The method e casts it to
     * the type that matches mode, so the value and the mode must stay in step.
     */
    public final Object value;
    public final he.a onClick;
    public final boolean expanded;
    /**
     * Passed on to the actions built in e: the toggle in mode 0 and both menu actions in mode 1.
     */
    public final b1_2 state;

    public DropdownItemContent(Entry value, he.a onClick, boolean expanded, b1_2 state) {
        this.mode = 0;
        this.value = value;
        this.onClick = onClick;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object e(Object content, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Entry entry = (Entry) this.value;
                c0.u_2 cardScope = (c0.u_2) content;
                g1.s_2 composerImpl = (g1.s_2) composer;
                int intValue = (Integer) changed;
                ie.l_2.e("$this$Card", cardScope);
                // The second argument is false only when bits 1 and 16 of changed are exactly 16.
                // For example, changed 16 gives false, while 17 or 0 give true. When O returns
                // false, nothing is laid out and R() is called instead.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    s1.o_2 baseModifier = s1.o_2.b;
                    s1.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16);
                    s1.i centerVertically = s1.c_2.v;
                    x0 rowPolicy = v0_2.a(c0.h_2.a, centerVertically, composerImpl, 48);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit value read from T into an int by XORing its high and low
                    // halves. For example, 0x1_0000_0002 becomes 3. The result is then passed with
                    // L() to ie.l_2.a below.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    p1_2 locals = composerImpl.l();
                    s1.r_2 rowModifier = s1.a.c(composerImpl, padded);
                    s2.k_2.i.getClass();
                    s2.i nodeConstructor = s2.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.C(composerImpl, s2.j_2.f, rowPolicy);
                    g1.t_2.C(composerImpl, s2.j_2.e, locals);
                    s2.h_2 setKeyHash = s2.j_2.g;
                    if (composerImpl.S || !ie.l_2.a(composerImpl.L(), keyHash)) {
                        b2_2.L(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g1.t_2.C(composerImpl, s2.j_2.d, rowModifier);
                    String title = entry.title;
                    long fontSize = d8.g_2.z(16);
                    h3.j_2 fontWeight = h3.j_2.p;
                    if (!(1.0f > 0.0)) {
                        d0.a.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeightElement with weight 1 and fill true, so it
                    // takes the row width that the two buttons leave over.
                    xa_2.b(title, new LayoutWeightElement(1.0f, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131028);
                    s1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 40);
                    o8_2.f(this.onClick, buttonSize, false, null, CurriculumScreens.screenContent, composerImpl, 196656, 28);
                    boolean isExpanded = this.expanded;
                    // The two checks are joined with | rather than ||, so both are always
                    // evaluated. A new mode-1 SelectionToggleAction is built and handed to i0 only
                    // when either check reports true or L() returns g1.n_2.a. Otherwise the object
                    // from L() is reused.
                    boolean inputsChanged = composerImpl.g(isExpanded) | composerImpl.h(entry);
                    Object toggleAction = composerImpl.L();
                    if (inputsChanged || toggleAction == g1.n_2.a) {
                        toggleAction = new SelectionToggleAction(isExpanded, entry, state, 1);
                        composerImpl.i0(toggleAction);
                    }
                    // A new ChevronIcon is created on each run with the current expanded value, so
                    // the arrow follows the same flag that the toggle action captured.
                    o8_2.f((he.a) toggleAction, null, false, null, o1.e_2.d(1156138801, composerImpl, new ChevronIcon(isExpanded)), composerImpl, 196608, 30);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                he.a secondAction = (he.a) this.value;
                c0.u_2 menuScope = (c0.u_2) content;
                g1.s_2 composerImpl2 = (g1.s_2) composer;
                int intValue2 = (Integer) changed;
                ie.l_2.e("$this$DropdownMenu", menuScope);
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    he.a firstAction = this.onClick;
                    boolean firstChanged = composerImpl2.f(firstAction);
                    Object firstClick = composerImpl2.L();
                    b1_2 menuState = state;
                    g1.g_2 empty = g1.n_2.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new MenuItemAction(firstAction, menuState, 1);
                        composerImpl2.i0(firstClick);
                    }
                    he.a onFirstClick = (he.a) firstClick;
                    c1.k_2.b(MenuItemTexts.primaryText, onFirstClick, null, false, null, null, composerImpl2, 6, 508);
                    // The secondary item appears only while expanded is true. X receives a
                    // different constant in each branch, and p(false) follows both branches.
                    if (this.expanded) {
                        composerImpl2.X(1427282290);
                        boolean secondChanged = composerImpl2.f(secondAction);
                        Object secondClick = composerImpl2.L();
                        if (secondChanged || secondClick == empty) {
                            // Differs from the primary item's action only in using the secondary
                            // action and mode value 2. It is reused in the same way while f
                            // reports no change and L() is not g1.n_2.a.
                            secondClick = new MenuItemAction(secondAction, menuState, 2);
                            composerImpl2.i0(secondClick);
                        }
                        he.a onSecondClick = (he.a) secondClick;
                        c1.k_2.b(MenuItemTexts.secondaryText, onSecondClick, null, false, null, null, composerImpl2, 6, 508);
                    } else {
                        composerImpl2.X(1406641839);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }

    public DropdownItemContent(he.a onClick, boolean expanded, he.a value, b1_2 state) {
        this.mode = 1;
        this.onClick = onClick;
        this.expanded = expanded;
        this.value = value;
        this.state = state;
    }
}
