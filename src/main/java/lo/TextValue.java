package lo;

/** Text shown in the UI under the name the detail screens use. */
public interface TextValue extends uitext.UiText {
}
