/*
 * OPDS text keyed by language tag. Equality and hashing follow the map alone, so two instances
 * with equal translations are interchangeable as keys.
 */
package opds;

import java.util.Map;
import java.util.Objects;

/**
 * OPDS text in one or more languages: language tag (empty when unknown) to text.
 */
public final class LocalizedString {
    public final Map<String, String> translations;

    public LocalizedString(Map<String, String> translations) {
        this.translations = translations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedString && Objects.equals(translations, ((LocalizedString) other).translations);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(translations);
    }

    @Override
    public String toString() {
        // Shows whichever translation the map's iterator yields first; an empty map gives an empty
        // string.
        return translations.isEmpty() ? "" : translations.values().iterator().next();
    }
}
