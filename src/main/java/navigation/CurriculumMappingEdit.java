/*
 * Editor route carrying a primitive uid and the mapping serialized as JSON text, both stored as
 * given.
 */
package navigation;

/**
 * Route of the curriculum mapping editor: the mapping's uid and the mapping as JSON (may be null).
 */
public final class CurriculumMappingEdit extends ko.r1_2 {
    public final long uid;
    public final String mappingJson;

    public CurriculumMappingEdit(long uid, String mappingJson) {
        this.uid = uid;
        this.mappingJson = mappingJson;
    }
}
