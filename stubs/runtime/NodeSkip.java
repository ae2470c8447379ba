// Stand-in for Compose's slot-table skip marker.
package runtime;

public class NodeSkip {
}
