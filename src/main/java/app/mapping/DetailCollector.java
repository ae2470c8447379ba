package app.mapping;

/**
 * A flow collector of the lesson detail screen whose emit may suspend.
 */
public interface DetailCollector extends kotlinx.coroutines.flow.FlowCollector {
}
