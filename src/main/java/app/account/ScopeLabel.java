/*
 * Wraps the label text as given, without parsing or checking it.
 */
package app.account;

/**
 * Label part of an account scope id ("label@url").
 */
public final class ScopeLabel implements sources.ScopeLabel {
    public final String value;

    public ScopeLabel(String value) {
        this.value = value;
    }
}
