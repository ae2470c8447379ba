// Stand-in for androidx.collection's MutableScatterSet under another name (add, remove, isEmpty).
package scatter;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
