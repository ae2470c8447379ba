package zo;

/**
 * Handler of paged list items.
 */
public final class b_2 {
}
