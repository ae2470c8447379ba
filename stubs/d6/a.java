// Stand-in for paging's PagingDataPresenter (l = onPagesUpdated flow, k = tryEmit; d pages, e load states, m pages flow, j yield flag, b hint receiver, h/i pending hint, f_3 page listeners, a = present a new list).
package d6;

public class a {
    public final Updates l = new Updates();
    public final kotlinx.coroutines.flow.MutableStateFlow j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Pages d = new Pages();
    public final PagesUpdated m = new PagesUpdated(d);
    public final LoadStates e = new LoadStates();
    public final java.util.List f_3 = new java.util.concurrent.CopyOnWriteArrayList();
    public Hints b;
    public boolean h;
    public int i;

    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean k(Object value) {
            return real.tryEmit(value);
        }
    }

    public interface Hints {
        void n(Object hint);
    }

    public static final class Pages {
        public final java.util.List pages = new java.util.ArrayList();
        public int b;
        public int c;

        public void f(Object event) {
            if (event instanceof c6.s_2) {
                c6.s_2 insert = (c6.s_2) event;
                if (insert.a_2 == c6.q_2.PREPEND) {
                    pages.addAll(0, insert.b);
                    c = insert.c;
                } else {
                    pages.addAll(insert.b);
                }
            } else if (event instanceof c6.r_2) {
                c6.r_2 drop = (c6.r_2) event;
                for (int n = 0; n < drop.b && !pages.isEmpty(); n++) {
                    pages.remove(drop.a == c6.q_2.PREPEND ? 0 : pages.size() - 1);
                }
                if (drop.a == c6.q_2.PREPEND) {
                    c = drop.c;
                }
            }
            b = b().size();
        }

        public Object a(int index) {
            return index - c;
        }

        public java.util.List b() {
            java.util.List items = new java.util.ArrayList();
            for (Object page : pages) {
                items.addAll(((c6.v1_2) page).b);
            }
            return items;
        }
    }

    public static final class PagesUpdated {
        public final Pages b;
        public final kotlinx.coroutines.flow.MutableStateFlow c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

        PagesUpdated(Pages pages) {
            this.b = pages;
        }
    }

    public static final class LoadStates {
        public final Object n = ze.n_2.c(null);
        public final Object o_3 = new ze.s0_2((kotlinx.coroutines.flow.StateFlow) n);
        public final Object m = new e6.a();

        public void R(Object source, Object mediator) {
            ze.h1_2 flow = (ze.h1_2) n;
            Object next = pc.c_2.t(flow.getValue(), source, mediator);
            flow.setValue(next);
            for (Object listener : (e6.a) m) {
                ((kotlin.jvm.functions.Function1) listener).invoke(next);
            }
        }
    }

    /**
     * This stub ignores after and dispatch, whereas the real presenter keeps placeholdersAfter in
     * its page store.
     */
    public static void a(a presenter, java.util.List pages, int before, int after, boolean dispatch, Object source, Object mediator, Hints hints) {
        presenter.d.pages.clear();
        presenter.d.pages.addAll(pages);
        presenter.d.c = before;
        // This counts loaded items only, whereas the real page store's size also adds the
        // placeholders before and after.
        presenter.d.b = presenter.d.b().size();
        presenter.b = hints;
        presenter.e.R(source, mediator);
        presenter.m.c.setValue(presenter.d.b());
    }
}
