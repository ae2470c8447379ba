// Stand-in for a shrunk no-argument holder that a provider creates.
package app.ui.detail;

public final class DetailState {
}
