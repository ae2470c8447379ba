// Stand-in for Compose's SlotWriter.
package runtime;

public class SlotTable {
}
