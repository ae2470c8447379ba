// Stand-in for the chart library's extra-store key (value type, name, whether it must be set).
package ao;

public record ExtraKey(kotlin.reflect.KClass<?> type, Object name, boolean required) {
}
