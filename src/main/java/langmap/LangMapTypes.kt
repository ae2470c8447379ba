/*
 * Each constant carries the integer flag stored for it, and flags are unique within each enum.
 */
package langmap

/** Owner kinds of LangMapEntity rows (column ownerType). */
enum class LangMapOwnerType(val flag: Int) {
    RESPECT_MANIFEST(1),
}

/** Properties of LangMapEntity rows (column propType). */
enum class LangMapPropertyType(val flag: Int) {
    RESPECT_MANIFEST_NAME(1),
    RESPECT_MANIFEST_DESCRIPTION(2),
}
