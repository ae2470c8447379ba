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
        Composer c = (Composer) composer;
        if (kind == 8) {
            AppListing app = (AppListing) first;
            c.node("text", app.name);
            if (app.description != null) {
                c.node("text", app.description);
            }
            for (String link : app.links) {
                c.node("text", link);
            }
        } else {
            AppDetailUiState state = (AppDetailUiState) first;
            he.a action = (he.a) second;
            c.node("button", state.added ? "remove" : "add").onClick = action::a;
        }
        return sd.z_2.a;
    }
}
