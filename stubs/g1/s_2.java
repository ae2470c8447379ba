// Stand-in for Compose's ComposerImpl under its shrunk name.
package g1;

public class s_2 extends runtime.ComposerScope {
    public final l2_2 c = new l2_2();

    public java.util.List E() {
        return java.util.List.of();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean S;
    public long T;

    public void Z(int key) {
        startRestartGroup(key);
    }

    public v1_2 r() {
        // Always returns a new v1_2 that is not tied to the group, whereas Compose's
        // endRestartGroup returns null when the scope was never read.
        endRestartGroup();
        return new v1_2();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean A() {
        return false;
    }

    public p1_2 l() {
        return new p1_2(currentCompositionLocalMap().values);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public Object j(Object local) {
        return consume(local);
    }
}
