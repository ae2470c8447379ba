package menus;

/**
 * Action sheet model.
 */
public final class ActionSheet {
}
