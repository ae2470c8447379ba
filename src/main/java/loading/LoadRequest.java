package loading;

/**
 * A request added to a load result.
 */
public final class LoadRequest {
}
