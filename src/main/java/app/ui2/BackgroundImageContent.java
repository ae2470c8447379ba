/*
 * Builds a composable section as a three-argument lambda that takes a receiver, a composer and
 * flags. It looks up a resource string and attaches it, through a remembered semantics block, to a
 * node laid out by the column policy. Inside that node it calls q3_2.m with a sized modifier, the
 * stored values and a remembered change handler, then calls o8_2.e with colors.x. The change
 * handler captures the coroutine scope, callback, scroll state, value range and handler, and is
 * rebuilt only when one of these changes.
 */
package app.ui2;

public final class BackgroundImageContent extends kotlin.jvm.internal.Lambda implements he.f_2 {
    public final long state;
    public final g1.b1_2 callback;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e0.z_2 scrollState;
    public final oe.h_2 valueRange;
    public final d1.q_2 handler;
    public final v1_2 theme;
    public final d1.o_2 viewModel;
    public final u1_2 colors;

    public BackgroundImageContent(long state, g1.b1_2 callback, kotlinx.coroutines.CoroutineScope coroutineScope, e0.z_2 scrollState,
            oe.h_2 valueRange, d1.q_2 handler, v1_2 theme, d1.o_2 viewModel, u1_2 colors) {
        super(3);
        this.state = state;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.valueRange = valueRange;
        this.handler = handler;
        this.theme = theme;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        t.s_2 receiver = (t.s_2) arg1;
        g1.s_2 composer = (g1.s_2) arg2;
        ((Number) arg3).intValue();
        String description = d1.s_2.g(2131820686, composer);
        boolean descriptionChanged = composer.f(description);
        Object semantics = composer.L();
        g1.g_2 empty = g1.n_2.a;
        // The semantics block is rebuilt only if the description string changed or the slot holds
        // the empty sentinel; otherwise the cached block from L() is reused.
        if (descriptionChanged || semantics == empty) {
            semantics = new a3.q_2(description, 4);
            composer.i0(semantics);
        }
        he.c_2 semanticsBlock = (he.c_2) semantics;
        s1.o_2 modifier = s1.o_2.b;
        s1.r_2 semanticsModifier = a3.o_2.a(modifier, false, semanticsBlock);
        c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
        int compositeKey = g1.t_2.t(composer);
        g1.p1_2 localMap = composer.l();
        s1.r_2 materialized = s1.a.c(composer, semanticsModifier);
        s2.k_2.i.getClass();
        s2.i nodeFactory = s2.j_2.b;
        // Emit the column layout node.
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        g1.t_2.C(composer, s2.j_2.f, columnPolicy);
        g1.t_2.C(composer, s2.j_2.e, localMap);
        s2.h_2 setKeyHash = s2.j_2.g;
        if (composer.S || !ie.l_2.a(composer.L(), compositeKey)) {
            o8.b2_2.L(compositeKey, composer, compositeKey, setKeyHash);
        }
        g1.t_2.C(composer, s2.j_2.d, materialized);
        // The size argument is seven times q3_2.a_2 minus x3_2.a; if those were 10 and 4 it would
        // be 7 * 10 - 4 = 66.
        s1.r_2 listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.g(modifier,
                q3_2.a_2 * 7 - x3_2.a), q3_2.c, 0.0F, 2);
        g1.b1_2 callback = this.callback;
        // Chained | keeps all five change checks running, so each value stays recorded in the
        // composer.
        boolean callbackChanged = composer.f(callback);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        boolean scopeChanged = callbackChanged | composer.h(coroutineScope);
        e0.z_2 scrollState = this.scrollState;
        boolean scrollChanged = scopeChanged | composer.f(scrollState);
        oe.h_2 valueRange = this.valueRange;
        boolean rangeChanged = scrollChanged | composer.h(valueRange);
        d1.q_2 handler = this.handler;
        boolean invalid = rangeChanged | composer.f(handler);
        Object onChange = composer.L();
        if (invalid || onChange == empty) {
            n2_2 created = new n2_2(coroutineScope, callback, scrollState, valueRange, handler, 0);
            composer.i0(created);
            onChange = created;
        }
        he.c_2 onChangeBlock = (he.c_2) onChange;
        long state = this.state;
        v1_2 theme = this.theme;
        d1.o_2 viewModel = this.viewModel;
        u1_2 colors = this.colors;
        // q3_2.m receives the same valueRange that keys the change handler, with fixed flags 6.
        q3_2.m(listModifier, state, onChangeBlock, theme, viewModel, valueRange, colors, composer, 6);
        o8_2.e(null, 0.0F, colors.x, composer, 0, 3);
        // This closes the node opened by b0 above. It must come after o8_2.e so that call lands
        // inside the column.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
