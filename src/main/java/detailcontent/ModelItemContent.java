/*
 * Emits one image node for each screenshot URL of the listing passed as value, in list order. An
 * empty list emits nothing.
 */
package detailcontent;

import listing.AppListing;
import runtime.Composer;

/**
 * Lazy item of the app detail screen (kind 10): the app's screenshots, one image node per URL.
 */
public final class ModelItemContent implements he.f_2 {
    public final int kind;
    public final Object value;

    public ModelItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // value is cast again on every composition, so it must stay an AppListing.
        for (String url : ((AppListing) value).screenshots) {
            ((Composer) composer).node("image", url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
