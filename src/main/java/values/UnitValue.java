package values;

/**
 * Item key function of a list.
 */
public interface UnitValue extends kotlin.jvm.functions.Function1 {
}
