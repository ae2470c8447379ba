package form;

/** Texts of a form screen: its title and the label of its button. */
public final class FormTexts {
    public final Object title;
    public final Object buttonLabel;

    public FormTexts(Object title, Object buttonLabel) {
        this.title = title;
        this.buttonLabel = buttonLabel;
    }
}
