/*
 * Wraps one picked entity in a final field, set once at construction.
 */
package viewmodel;

/** A picked entity (its URL gives the lesson preview image). */
public final class SelectedEntity {
    public final xc.g0_2 entity;

    public SelectedEntity(xc.g0_2 entity) {
        this.entity = entity;
    }
}
