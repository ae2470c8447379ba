/*
 * Static converters between LocalizedString and LangStringEntity rows. toStringEntities makes one
 * row per translation, tagged with the owner and the string type, and toLocalizedString folds rows
 * back into a language-to-text map. prepareSource asks a byte source for everything it has.
 */
package app.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import opds.LocalizedString;
import strings.LangStringEntity;
import strings.LangStringType;
import strings.OwnerType;

/**
 * Converts OPDS localized strings to and from their stored rows, and prepares byte sources.
 */
public final class Conversions {
    private Conversions() {
    }

    /** One row per language of the value. */
    public static List<Object> toStringEntities(LocalizedString value, OwnerType ownerType, long ownerId, LangStringType type) {
        // Rows follow the iteration order of value.translations, and an empty map gives an empty
        // list.
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, String> entry : value.translations.entrySet()) {
            rows.add(new LangStringEntity(ownerType, ownerId, type, entry.getKey(), entry.getValue()));
        }
        return rows;
    }

    /** The rows' languages and texts in row order. */
    public static LocalizedString toLocalizedString(List<?> rows) {
        // A LinkedHashMap keeps row order; a repeated language keeps the later row's text, so en:a
        // followed by en:b gives en:b.
        Map<String, String> translations = new LinkedHashMap<>();
        for (Object row : rows) {
            LangStringEntity entity = (LangStringEntity) row;
            translations.put(entity.lang, entity.value);
        }
        return new LocalizedString(translations);
    }

    /** Buffers the whole source so it can be read at once. */
    public static void prepareSource(bytes.ByteSource source) {
        source.real.request(Long.MAX_VALUE);
    }
}
