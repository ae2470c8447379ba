package selectors;

/**
 * A flow of data-load states collected by a screen.
 */
public interface Selector extends kotlinx.coroutines.flow.Flow {
}
