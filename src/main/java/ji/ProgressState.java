package ji;

/**
 * State of a screen whose body is not in this code; nothing reads its fields.
 */
public final class ProgressState {
}
