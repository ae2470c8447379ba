/*
 * Immutable form state that LinkViewModel replaces whole on each change; a null error shows no
 * message.
 */
package app.linkentry;

import app.uitext.UiText;

/**
 * The school link typed so far and the error shown under it.
 */
public final class LinkUiState {
    public final String link;
    public final UiText error;

    public LinkUiState(String link, UiText error) {
        this.link = link;
        this.error = error;
    }
}
