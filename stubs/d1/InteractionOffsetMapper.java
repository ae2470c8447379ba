// Stand-in for Compose's press-offset mapping node (shifted presses kept by their original).
package d1;

public class InteractionOffsetMapper {
    public final java.util.Map<Object, Object> pressMap = new java.util.HashMap<>();
    public long offset;
}
