// Stand-in for Compose's SemanticsProperties keys under another name.
package app.semantics;

public final class ClassRefs {
    public static final PropertyKey descriptionsKey = new PropertyKey("ContentDescription");
    public static final PropertyKey valueTextKey = new PropertyKey("StateDescription");
    public static final PropertyKey headingKey = new PropertyKey("Heading");
    public static final PropertyKey roleKey = new PropertyKey("Role");
    public static final PropertyKey textKey = new PropertyKey("Text");
    public static final PropertyKey numberKey = new PropertyKey("TraversalIndex");
    public static final PropertyKey extraTextKey = new PropertyKey("TestTag");
}
