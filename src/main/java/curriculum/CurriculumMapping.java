/*
 * Holds a curriculum mapping and converts it to and from JSON through the nested Serializer. The
 * serializer works only with kotlinx JSON encoders and decoders, because it casts them to
 * JsonEncoder and JsonDecoder. serialize walks the sections and their links into nested
 * JsonObjects. deserialize reads them back through small helpers that turn missing or mistyped
 * keys into an empty list, null or zero. CurriculumMappingEditViewModel decodes its route JSON
 * with Companion.
 */
package curriculum;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A curriculum mapping: its uid, title, description and sections of lesson links. Every mapping
 * is made as an {@link app.curriculum.QuareTecLinkComponent}, the most specific of its names.
 */
public class CurriculumMapping extends app.data.ItemData {
    /**
     * Companion is the Serializer itself, and serializer() returns that same object.
     */
    public static final Serializer Companion = new Serializer();

    public final long uid;
    public final String title;
    public final String description;
    public final List sections;

    public CurriculumMapping(long uid, String title, String description, List sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        // The subclass field hides ItemData's description, so both are set to keep them equal for
        // code that reads either one.
        super.description = description;
        this.sections = sections;
    }

    /** JSON form {uid, title, description, sections: [{title, links: [{url, title, target}]}]}. */
    public static final class Serializer implements rf.a, app.serial.Deserializer {
        public Serializer serializer() {
            return this;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // Uses JsonElement's descriptor because the values are written and read as whole JSON
            // elements, not field by field.
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            CurriculumMapping mapping = (CurriculumMapping) value;
            // LinkedHashMap keeps insertion order, so the output reads uid, title, description and
            // then sections.
            java.util.Map<String, JsonElement> json = new java.util.LinkedHashMap<>();
            json.put("uid", JsonElementKt.JsonPrimitive(mapping.uid));
            // A null title or description becomes JSON null, and text() reads that back as null.
            json.put("title", JsonElementKt.JsonPrimitive(mapping.title));
            json.put("description", JsonElementKt.JsonPrimitive(mapping.description));
            List<JsonElement> sections = new ArrayList<>();
            for (Object item : mapping.sections) {
                app.curriculum.CurriculumMappingSection section = (app.curriculum.CurriculumMappingSection) item;
                List<JsonElement> links = new ArrayList<>();
                for (Object linkItem : section.links) {
                    app.curriculum.CurriculumMappingSectionLink link = (app.curriculum.CurriculumMappingSectionLink) linkItem;
                    java.util.Map<String, JsonElement> linkJson = new java.util.LinkedHashMap<>();
                    linkJson.put("url", JsonElementKt.JsonPrimitive(link.url));
                    linkJson.put("title", JsonElementKt.JsonPrimitive(link.title));
                    linkJson.put("target", JsonElementKt.JsonPrimitive(link.target));
                    links.add(new JsonObject(linkJson));
                }
                java.util.Map<String, JsonElement> sectionJson = new java.util.LinkedHashMap<>();
                // Each section also carries its uid, which deserialize reads back with number().
                sectionJson.put("uid", JsonElementKt.JsonPrimitive(section.uid));
                sectionJson.put("title", JsonElementKt.JsonPrimitive(section.title));
                sectionJson.put("links", new JsonArray(links));
                sections.add(new JsonObject(sectionJson));
            }
            json.put("sections", new JsonArray(sections));
            ((kotlinx.serialization.json.JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // A top-level value that is not an object fails this cast, as does any section or link
            // element that is not an object.
            JsonObject json = (JsonObject) ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
            List sections = new ArrayList<>();
            for (JsonElement sectionElement : array(json, "sections")) {
                JsonObject sectionJson = (JsonObject) sectionElement;
                List links = new ArrayList<>();
                for (JsonElement linkElement : array(sectionJson, "links")) {
                    JsonObject linkJson = (JsonObject) linkElement;
                    links.add(new app.curriculum.CurriculumMappingSectionLink(text(linkJson, "url"), text(linkJson, "title"), text(linkJson, "target")));
                }
                sections.add(new app.curriculum.CurriculumMappingSection(number(sectionJson, "uid"), text(sectionJson, "title"), links));
            }
            return new app.curriculum.QuareTecLinkComponent(number(json, "uid"), text(json, "title"), text(json, "description"), sections);
        }

        /**
         * A missing or non-array value gives an empty list, so a mapping without sections decodes
         * with none.
         */
        private static List<JsonElement> array(JsonObject json, String key) {
            JsonElement element = json.get(key);
            return element instanceof JsonArray ? (JsonArray) element : List.of();
        }

        /**
         * A missing, null or non-primitive value gives 0. Otherwise the content is parsed, so both
         * 5 and "5" give 5L, while a non-numeric string throws NumberFormatException.
         */
        private static long number(JsonObject json, String key) {
            String text = text(json, key);
            return text == null ? 0L : Long.parseLong(text);
        }

        /**
         * Returns the primitive's content, or null for JSON null, a missing key, an object or an
         * array.
         */
        private static String text(JsonObject json, String key) {
            JsonElement element = json.get(key);
            return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
        }
    }
}
