// Stand-in for Compose's fake semantics modifier node (holds the properties block) under another name.
package app.semantics;

public class Repository extends modifiers.BaseNode {
    public final functions.ValueFunction properties;

    public Repository(functions.ValueFunction properties) {
        this.properties = properties;
    }
}
