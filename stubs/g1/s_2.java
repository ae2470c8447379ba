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
}
