/*
 * Dispatches one fixed two-argument callback on the kind chosen at construction. Kinds 0–22 and
 * 24–26 treat the arguments as a Composer and an int flag word: each asks the composer whether to
 * emit, then shows one localized label, a label with a trailing asterisk, a dash or an icon, and
 * otherwise calls skipGroup. All of those branches return Unit.INSTANCE. Kinds 23 and 27 turn an
 * optional item into display text, while 28 and every other value turn a profile and an int into a
 * request key. The kind field is final, so one instance always takes the same branch.
 */
package app.ui3;

import app.core.Unit;

import app.functions.DefinitionFunction;

import app.glyphs.ActionIcons;

import app.graphics.Colors;
import app.graphics.SolidColorBrush;

import app.icons.AppIcons;

import app.model.LabeledItem;
import app.model.RequestStatus;
import app.model.UserProfile;

import app.modifiers.BaseModifier;

import app.options.LabeledOption;

import app.paths.IconPath;

import app.resources.Source;

import app.runtime.Composer;

import app.strings.SharedStrings;
import app.strings.StringRegistry;
import app.strings.StringResources2;
import app.strings.StringResources3;

import app.text.RecomposeHelper;

import app.theme.ThemeTokens;

import app.ui2.AppIcon;
import app.ui2.AppText;

import app.vectors.FillTypes;
import app.vectors.VectorIcon;
import app.vectors.VectorIconBuilder;

// Two-argument content lambdas; the kind picks which label, icon or key is produced.
public final class ContentRouter implements DefinitionFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default request-key branch.
     */
    public final int kind;

    /**
     * Stores the kind without validation; an out-of-range kind is not rejected here but routed to
     * the default branch at call time.
     */
    public ContentRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Shared base modifier, decorated only in the icon branches 12, 25 and 26; no other branch
        // touches it.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Every composing branch returns this same Unit instance rather than a value of its own.
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary in each guard reduces to the plain comparison (intValue &
        // 3) != 2.
        boolean no = false;
        switch (kind) {
            case 0: {
                // In every composing branch the first argument must be a Composer and the second
                // an Integer; another type fails with ClassCastException, a null second argument
                // fails on unboxing, and a null composer fails at shouldCompose.
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Passes the low bit of the flag word and whether its two low bits differ from 2.
                // For second = 2 that is 0 and false, for 3 it is 1 and true, and for 0 it is 0
                // and true; shouldCompose's answer to these decides between drawing and skipGroup.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Resolves the resource through the theme tokens with the current composer
                    // before showing it; the trailing arguments match those of the other text
                    // branches.
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource06.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Shows a literal dash with no resource lookup, and is the only text branch
                    // passing 6 instead of 0 in that argument slot.
                    AppText.show("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Same string source as case 16, but shown without the asterisk suffix.
                    AppText.show(ThemeTokens.resolveString((Source) StringRegistry.commonEntry13.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Takes its source from a getter rather than from getValue() on a static
                    // entry, then resolves it the same way.
                    AppText.show(ThemeTokens.resolveString(StringRegistry.getUsernameLabelString(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource44.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Renders the same resource as case 20.
                    AppText.show(ThemeTokens.resolveString(StringResources2.getDateOfBirth(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Renders the same resource as case 21.
                    AppText.show(ThemeTokens.resolveString((Source) SharedStrings.sharedLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Renders the same resource as case 22.
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource16.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // The asterisk is joined to the already-resolved text, so it is not part of
                    // any resource string and needs no lookup.
                    AppText.show(RecomposeHelper.concat(ThemeTokens.resolveString((Source) SharedStrings.requiredFieldLabel.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources2.fieldLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString(StringResources2.getDescription(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource79.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Draws the primary app icon with an empty description and the shared modifier
                    // wrapped by two layout calls taking 40 and 8; case 25 repeats this with a
                    // null description.
                    AppIcon.show(AppIcons.primary(), "", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // The only icon here whose description is a resolved string, the delete label;
                    // it passes no modifier and 12 as the last argument, where the modified icons
                    // pass 8.
                    AppIcon.show(ActionIcons.icon(), ThemeTokens.resolveString(StringResources2.getDelete(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(RecomposeHelper.concat(ThemeTokens.resolveString((Source) StringResources3.stringResource42.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(RecomposeHelper.concat(ThemeTokens.resolveString((Source) StringResources3.stringResource73.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Same source as case 2, with the asterisk appended.
                    AppText.show(RecomposeHelper.concat(ThemeTokens.resolveString((Source) StringRegistry.commonEntry13.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString(StringRegistry.getMiscEntry17(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource35.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    // Primary icon with an empty description and no modifier, so neither of the
                    // two layout calls used in case 12 applies.
                    AppIcon.show(AppIcons.primary(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString(StringResources2.getDateOfBirth(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) SharedStrings.sharedLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : no)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources3.stringResource16.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                // Here the first argument is an optional LabeledItem, not a Composer, and the
                // result is a String instead of Unit.
                LabeledItem holder = (LabeledItem) first;
                int intValue = (Integer) second;
                String text;
                // Falls back in two steps, so a null item and a null label both lead to the index
                // text. For example, an item labeled "Math" yields "Math", while a null item with
                // second = 4 yields "4".
                if (holder != null) {
                    text = holder.label;
                    if (text != null) {
                        return text;
                    }
                }
                return String.valueOf(intValue);
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Written with false instead of the local no; the condition is identical.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.show(ThemeTokens.resolveString((Source) StringResources2.miscEntry22.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Same icon and layout calls as case 12, but with a null description instead
                    // of an empty one.
                    AppIcon.show(AppIcons.primary(), null, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // This guard passes the comparison directly and behaves like the ternary form in
                // the other branches.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The copy-all icon is built once and cached.
                    VectorIcon icon = ThemeTokens.copyAllIcon;
                    // The icon is built only while the shared static field is still null. Later
                    // calls reuse the stored icon, so a change to the path below shows only in a
                    // process that has not cached it yet.
                    if (icon == null) {
                        // Named icon with 24-unit dimensions; every path coordinate below falls
                        // between 2 and 22 on both axes.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        // One solid brush covers every subpath, since all of them go into a single
                        // addPath call.
                        SolidColorBrush brush = new SolidColorBrush(Colors.DEFAULT_FILL);
                        IconPath path = new IconPath(2);
                        // First subpath outlines a rectangle from x 7 to 20 and y 2 to 18, its
                        // corners rounded by 2-unit curves, such as the one from (9, 2) that
                        // curveTo ends at (7, 4).
                        path.moveTo(18.0f, 2.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                        path.close();
                        // Second subpath traces an inner rectangle from x 9 to 18 and y 4 to 16
                        // inside the first; how the two combine depends on the fill type the
                        // builder applies.
                        path.moveTo(18.0f, 16.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // Small 2-by-2 squares along the left edge at x 3 to 5: this one covers y
                        // 13 to 15, the next two cover y 9.5 to 11.5 and y 16.5 to 18.5.
                        path.moveTo(3.0f, 15.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.close();
                        path.moveTo(3.0f, 9.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(9.5f);
                        path.close();
                        // Bottom-row square at x 10 to 12 and y 20 to 22; the pieces after it fill
                        // the same 20 to 22 band at x 3 to 5, 6.5 to 8.5 and 13.5 to 15.5.
                        path.moveTo(10.0f, 20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        path.moveTo(3.0f, 18.5f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.close();
                        // Rounded bottom-left piece: the relative curve from (5, 22) ends at (3,
                        // 20), then a 2-unit line returns to (5, 20).
                        path.moveTo(5.0f, 22.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(8.5f, 22.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        // Rounded piece at the right end of the bottom row; the lineTo onto its
                        // own start point and the zero-length vertical step add no area before the
                        // curve back to (13.5, 22).
                        path.moveTo(13.5f, 22.0f);
                        path.lineTo(13.5f, 22.0f);
                        path.lineToRelative(0.0f, -2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                        path.close();
                        // Rounded top-left piece at x 3 to 5 and y 6 to 8, built with the same
                        // zero-length steps.
                        path.moveTo(5.0f, 6.0f);
                        path.lineTo(5.0f, 6.0f);
                        path.lineToRelative(0.0f, 2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                        path.close();
                        // Every subpath is in path.nodes at this point, so all of them are added
                        // as one path under one brush.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Stored before use, so the next call with kind 26 finds a non-null icon
                        // and skips the build.
                        ThemeTokens.copyAllIcon = icon;
                    }
                    // Same layout values as cases 12 and 25, but with the cached icon and no
                    // description.
                    AppIcon.show(icon, null, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                // Same fallback as case 23, applied to a LabeledOption: its label, or the index as
                // text when the option or its label is null.
                LabeledOption holder = (LabeledOption) first;
                int intValue = (Integer) second;
                String text;
                if (holder != null) {
                    text = holder.label;
                    if (text != null) {
                        return text;
                    }
                }
                return String.valueOf(intValue);
            }
            case 28: {
                // The cast accepts null, so a null profile reaches keyFor together with the
                // pending-teacher status and the unchanged int.
                UserProfile profile = (UserProfile) first;
                int intValue = (Integer) second;
                return ui.RequestKeys.keyFor(profile, RequestStatus.PENDING_TEACHER, intValue);
            }
            default:
                // Every kind not matched above lands here; it differs from case 28 only in using
                // the pending-student status.
                UserProfile profile = (UserProfile) first;
                int intValue = (Integer) second;
                return ui.RequestKeys.keyFor(profile, RequestStatus.PENDING_STUDENT, intValue);
        }
    }
}
