// Stand-in for Compose's semantics tree: one recorded screen element (see runtime.Composer).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public String tag;
    public Runnable onClick;
    public Consumer<String> onType;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onType != null) {
            out.append(" [type]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /**
     * Exact text matches come first, and substring matching is tried only when there are none,
     * while Compose's onNodeWithText matches substrings only when asked to.
     */
    public List<UiNode> findAll(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(text, true, found);
        if (found.isEmpty()) {
            collect(text, false, found);
        }
        return found;
    }

    private void collect(String wanted, boolean exact, List<UiNode> found) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))
                || tag != null && tag.equals(wanted)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(wanted, exact, found);
        }
    }

    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("disabled: " + node.kind + " " + node.text);
                }
                node.onClick.run();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + kind + " " + text);
    }

    public void type(String value) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onType != null) {
                node.onType.accept(value);
                return;
            }
        }
        throw new IllegalStateException("not editable: " + kind + " " + text);
    }
}
