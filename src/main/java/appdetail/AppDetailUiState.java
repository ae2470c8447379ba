/*
 * Immutable snapshot of the app detail screen; lessons is a raw List stored exactly as the caller
 * passed it.
 */
package appdetail;

import java.util.List;

/**
 * State of the app detail screen: the app, its lessons (OPDS publications) and whether it is added.
 */
public final class AppDetailUiState {
    public final listing.AppListing app;
    public final List lessons;
    public final boolean added;

    public AppDetailUiState(listing.AppListing app, List lessons, boolean added) {
        this.app = app;
        this.lessons = lessons;
        this.added = added;
    }
}
