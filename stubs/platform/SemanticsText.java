// Stand-in for Compose's accessibility text of a semantics node under another name (its content description).
package platform;

public final class SemanticsText {
    public static String describe(app.semantics.SemanticsNode node, android.content.res.Resources resources) {
        Object value = node.config.props.get(app.semantics.ClassRefs.descriptionsKey);
        return value instanceof java.util.List && !((java.util.List) value).isEmpty() ? String.valueOf(((java.util.List) value).get(0)) : null;
    }
}
