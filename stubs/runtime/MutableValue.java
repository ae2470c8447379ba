// Stand-in for Compose's MutableState under another readable name.
package runtime;

public interface MutableValue extends MutableStateHolder {
}
