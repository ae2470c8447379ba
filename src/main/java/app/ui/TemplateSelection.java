/*
 * Immutable holder of one template id; a null id is stored as given.
 */
package app.ui;

/** Route to the editor for a template id (null: start without a template). */
public class TemplateSelection {
    public final String templateId;

    public TemplateSelection(String templateId) {
        this.templateId = templateId;
    }
}
