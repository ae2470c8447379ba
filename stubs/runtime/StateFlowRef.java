// Stand-in for Compose's MutableIntState under another name (flags = intValue).
package runtime;

public interface StateFlowRef {
    int flags();
}
