/*
 * Draws one of two detail-screen items, chosen by kind. What first and second must hold depends on
 * that choice, so the constructor arguments have to match the kind.
 */
package detailitems;

import appdetail.AppDetailUiState;
import listing.AppListing;
import runtime.Composer;

/**
 * Lazy item of the app detail screen: kind 8 the header (name, description, links), kind 9 the
 * add/remove button row.
 */
public final class PairItemContent implements he.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        // Every kind other than 8 takes the button branch, which casts first to AppDetailUiState
        // and second to he.a.
        if (kind == 8) {
            AppListing app = (AppListing) first;
            ui.node("text", app.name);
            // With no description, no node is emitted, so the header shrinks to the name plus the
            // links.
            if (app.description != null) {
                ui.node("text", app.description);
            }
            for (String link : app.links) {
                ui.node("text", link);
            }
        } else {
            AppDetailUiState state = (AppDetailUiState) first;
            he.a action = (he.a) second;
            // added picks the label: true shows the shared remove string, and false shows the
            // other resource.
            Object label = state.added ? app.strings.SharedStrings.remove.getValue() : app.strings.StringResources2.appString9.getValue();
            ui.node("button", resources.ResourceItems.getString((zg.z_2) label)).onClick = action::a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
