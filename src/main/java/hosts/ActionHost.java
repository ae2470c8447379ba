package hosts;

/**
 * Toolbar actions state.
 */
public final class ActionHost {
}
