/*
 * Supplies one of two composable bodies as a two-argument lambda that takes a composer and change
 * flags; the constructor used fixes which one runs. Variant 0 forwards its seven stored values to
 * s1_2.a. Variant 1 emits a node that fills the full width, padded by insets read from the source
 * content and transformed by a layer block tied to the animatable. Inside that node an optional
 * handle is wrapped in a horizontally aligned node that carries semantics, and then the body
 * content runs. Both variants share the seven Object fields and cast them back to the types their
 * constructor took.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class AlignedTitleContent extends kotlin.jvm.internal.Lambda implements he.e_2 {
    // Selects which of the two composable bodies runs.
    public final int variant;
    /**
     * In variant 1 these seven fields hold the insets content, animatable, handle, sheet state,
     * dismiss callback, coroutine scope and body. In variant 0 they hold a Long, callback, state,
     * range, style, theme and colors, in that order.
     */
    public final Object source;
    public final Object tag;
    public final Object nextContent;
    public final Object scope;
    public final Object onClick;
    public final Object viewModel;
    public final Object content;

    public AlignedTitleContent(he.e_2 insetsSource, u.b_2 animatable, he.e_2 handle, e9 sheetState, he.a onDismiss,
            kotlinx.coroutines.CoroutineScope coroutineScope, o1.d_2 body) {
        // Arity 2 matches h, which receives the composer and an Integer of change flags.
        super(2);
        variant = 1;
        source = insetsSource;
        tag = animatable;
        nextContent = handle;
        scope = sheetState;
        onClick = onDismiss;
        viewModel = coroutineScope;
        content = body;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Number) arg2).intValue();
                    // The incoming flags in arg2 are read but not used; s1_2.a always receives
                    // g1.t_2.F(1) instead.
                    s1_2.a((Long) source, (he.c_2) this.tag, (d1.o_2) nextContent, (oe.h_2) this.scope,
                            (d2_2) this.onClick, (v1_2) this.viewModel, (u1_2) this.content, composer,
                            g1.t_2.F(1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    u.b_2 animatable = (u.b_2) this.tag;
                    Integer zero = 0;
                    // When the low two bits of changed equal 2 and composer.A() is true, only
                    // composer.R() runs and nothing is emitted. For example, changed = 6 gives 6 &
                    // 3 = 2, while changed = 7 gives 3 and always emits.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        s1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0F);
                        // The insets content is called with the composer and flags 0, and its
                        // result is wrapped in c0.i1_2 with first argument 0 to build the padding
                        // modifier.
                        c0.e1_2 insets = (c0.e1_2) ((he.e_2) source).h(composer, zero);
                        s1.r_2 insetsModifier = s1.a.a(fillModifier, new c0.i1_2(0, insets));
                        boolean animatableChanged = composer.h(animatable);
                        Object layerBlock = composer.L();
                        g1.g_2 empty = g1.n_2.a;
                        // The layer block is cached in the composer slot. It is rebuilt and stored
                        // with i0 only when the animatable reference changed or the slot still
                        // holds the empty sentinel; otherwise the earlier block from L() is
                        // reused.
                        if (animatableChanged || layerBlock == empty) {
                            layerBlock = new a3.p_2(4, animatable);
                            composer.i0(layerBlock);
                        }
                        s1.r_2 layerModifier = androidx.compose.ui.graphics.a.a(insetsModifier, (he.c_2) layerBlock);
                        he.e_2 handle = (he.e_2) nextContent;
                        e9 sheetState = (e9) this.scope;
                        he.a onDismiss = (he.a) this.onClick;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                        o1.d_2 body = (o1.d_2) this.content;
                        c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
                        int compositeKey = g1.t_2.t(composer);
                        g1.p1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a.c(composer, layerModifier);
                        s2.k_2.i.getClass();
                        s2.i nodeFactory = s2.j_2.b;
                        // Emit the outer layout node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.h_2 setPolicy = s2.j_2.f;
                        g1.t_2.C(composer, setPolicy, columnPolicy);
                        s2.h_2 setLocalMap = s2.j_2.e;
                        g1.t_2.C(composer, setLocalMap, localMap);
                        s2.h_2 setKeyHash = s2.j_2.g;
                        // The composite key is written only on insertion or when the value read
                        // from the slot differs, which avoids a redundant write on recomposition.
                        if (composer.S || !ie.l_2.a(composer.L(), compositeKey)) {
                            o8.b2_2.L(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        s2.h_2 setModifier = s2.j_2.d;
                        g1.t_2.C(composer, setModifier, materialized);
                        // p(false) after the handle block closes this group, so the group opens
                        // and closes whether or not handle is null. Removing either call leaves
                        // the composer unbalanced.
                        composer.X(-1636564008);
                        if (handle != null) {
                            String firstLabel = d1.s_2.g(2131820659, composer);
                            String secondLabel = d1.s_2.g(2131820660, composer);
                            String thirdLabel = d1.s_2.g(2131820662, composer);
                            s1.h_2 horizontal = s1.c_2.y;
                            HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                            // Non-short-circuit | makes all six f and h calls run, so each value
                            // is recorded in the composer every time. With || the later values
                            // would go unrecorded whenever an earlier one changed.
                            boolean invalid = composer.f(sheetState) | composer.f(secondLabel) | composer.f(onDismiss)
                                    | composer.f(thirdLabel) | composer.h(coroutineScope) | composer.f(firstLabel);
                            Object semantics = composer.L();
                            if (invalid || semantics == empty) {
                                // The semantics block captures the sheet state, the three resource
                                // strings, the dismiss callback and the scope, and is rebuilt when
                                // any of them changed.
                                semantics = new n0_2(sheetState, secondLabel, thirdLabel, firstLabel, onDismiss,
                                        coroutineScope, 2);
                                composer.i0(semantics);
                            }
                            s1.r_2 handleModifier = a3.o_2.a(element, true, (he.c_2) semantics);
                            q2.n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, false);
                            int handleKey = g1.t_2.t(composer);
                            g1.p1_2 handleLocalMap = composer.l();
                            s1.r_2 handleMaterialized = s1.a.c(composer, handleModifier);
                            // Emit the node that wraps the handle.
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            g1.t_2.C(composer, setPolicy, boxPolicy);
                            g1.t_2.C(composer, setLocalMap, handleLocalMap);
                            if (composer.S || !ie.l_2.a(composer.L(), handleKey)) {
                                o8.b2_2.L(handleKey, composer, handleKey, setKeyHash);
                            }
                            g1.t_2.C(composer, setModifier, handleMaterialized);
                            // The handle is drawn inside the box node with flags 0, and p(true)
                            // then closes that node.
                            handle.h(composer, zero);
                            composer.p(true);
                        }
                        composer.p(false);
                        Integer bodyChanged = 6;
                        // The body runs inside the outer node with receiver c0.u_2.a and flags 6.
                        // The final p(true) closes the node that was started before the handle
                        // group.
                        body.e(c0.u_2.a, composer, bodyChanged);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant-0 constructor. The order of its arguments decides which shared field each lands in,
     * and case 0 of h casts them back in that same order.
     */
    public AlignedTitleContent(Long initial, he.c_2 callback, d1.o_2 state, oe.h_2 range, d2_2 style, v1_2 theme,
            u1_2 colors, int flags) {
        super(2);
        variant = 0;
        source = initial;
        tag = callback;
        nextContent = state;
        scope = range;
        onClick = style;
        viewModel = theme;
        content = colors;
    }
}
