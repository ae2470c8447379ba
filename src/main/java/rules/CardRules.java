/*
 * Matches the role exactly; a null role gives false because equals is called on the constants.
 */
package rules;

/**
 * Rules on a person card: only a school admin may add or remove apps.
 */
public final class CardRules {
    public static boolean isEditable(model.Card card) {
        return "SYSTEM_ADMINISTRATOR".equals(card.role) || "SITE_ADMINISTRATOR".equals(card.role);
    }
}
