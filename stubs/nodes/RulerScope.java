// Stand-in for Compose's RulerScope under another name (provide keeps ruler values).
package nodes;

public class RulerScope {
    public boolean active;
    public PlacementNode placeable = new PlacementNode();
    public long position;
    public long size;
    public final java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();

    public void provide(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
