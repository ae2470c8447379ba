/*
 * Starts an n3_2 job on a pager in one of two directions, selected by tag, as a no-argument lambda
 * returning a Boolean. Tag 0 checks pager.d() and any other tag checks pager.a(). When the check
 * passes, it launches n3_2 on the stored scope through we.c0_2.z with mode 0 or 1 matching the tag
 * and returns true. Otherwise it returns false and launches nothing.
 */
package app.ui2;

public final class PagerNavigationCheck extends kotlin.jvm.internal.Lambda implements he.a {
    // Selects which direction is checked and scrolled.
    public final int tag;
    public final f0.y_2 pager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PagerNavigationCheck(f0.y_2 pager, kotlinx.coroutines.CoroutineScope scope, int tag) {
        super(0);
        this.tag = tag;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                {
                    f0.y_2 pager = this.pager;
                    boolean handled;
                    if (!pager.d()) {
                        handled = false;
                    } else {
                        n3_2 scroll = new n3_2(pager, null, 0);
                        we.c0_2.z(scope, null, null, scroll, 3);
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    f0.y_2 pager = this.pager;
                    boolean handled;
                    if (!pager.a()) {
                        handled = false;
                    } else {
                        n3_2 scroll = new n3_2(pager, null, 1);
                        we.c0_2.z(scope, null, null, scroll, 3);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
