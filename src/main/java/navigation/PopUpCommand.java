package navigation;

/**
 * Navigation command: go back to the previous screen.
 */
public final class PopUpCommand extends ko.e2_2 {
}
