package parameters;

/**
 * A group of report parameters.
 */
public final class ParameterGroup {
}
