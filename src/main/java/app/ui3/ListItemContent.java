/*
 * Dispatches one fixed four-argument callback on the kind. Kind 0 draws a list row for a profile,
 * filling two slots with ProfileRowContent lambdas over that same profile. Every other kind
 * constructs a WavyUnderline from its four arguments, so the return type depends on the branch.
 */
package app.ui3;

import android.content.Context;

import app.checks.ParameterChecks;

import app.core.Unit;

import app.functions.QuadFunction;

import app.lambdas.ComposableLambdas3;

import app.lazylists.ItemScope;

import app.model.UserProfile;

import app.modifiers.BaseModifier;
import app.modifiers.UiModifier;

import app.painting.WavePainter;
import app.painting.WavyUnderline;

import app.runtime.Composer;

import app.spans.DecorationSpec;

import app.ui2.AppListItem;

import app.units.Thickness;

// Four-argument lambdas: a profile list row, or a wavy underline factory.
public final class ListItemContent implements QuadFunction {
    /**
     * 0 selects the list row; any other value, negatives included, selects the underline factory.
     */
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) first;
                UserProfile profile = (UserProfile) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                // The scope is only handed to this check under the label $this$respectPagingItems;
                // nothing else in the row uses it.
                ParameterChecks.checkNotNull("$this$respectPagingItems", scope);
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                // Both slot lambdas wrap ProfileRowContent for the same profile, kind 0 in the
                // first slot and kind 1 in the fourth, each created under its own fixed number.
                AppListItem.show(ComposableLambdas3.create(-594446071, composer, new ProfileRowContent(profile, 0)), fillMaxWidth, null, ComposableLambdas3.create(-1509605875, composer, new ProfileRowContent(profile, 1)), ListItemStyles.defaultStyle, null, 0.0f, 0.0f, composer, 221238, 460);
                return Unit.INSTANCE;
            }
            default: {
                DecorationSpec spec = (DecorationSpec) first;
                Context context = (Context) second;
                WavePainter wavePainter = (WavePainter) third;
                Thickness underlineThickness = (Thickness) fourth;
                // Arguments are cast and passed in the order received; a wrong type fails with
                // ClassCastException before construction.
                return new WavyUnderline(spec, context, wavePainter, underlineThickness);
            }
        }
    }

}
