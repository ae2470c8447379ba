/*
 * Marker interface that narrows uitext.UiText to this package without adding members.
 */
package app.uitext;

public interface UiText extends uitext.UiText {
}
