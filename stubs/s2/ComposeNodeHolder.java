// Stand-in for ComposeUiNode's Companion holder under a partly shrunk name (i).
package s2;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder i = new ComposeNodeHolder();
}
