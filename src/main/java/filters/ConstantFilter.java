package filters;

/**
 * A filter that accepts everything.
 */
public class ConstantFilter {
}
