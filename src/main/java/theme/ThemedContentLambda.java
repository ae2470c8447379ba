/*
 * Packs several composable bodies into one DefinitionFunction: kind chooses which body invoke
 * runs, and value and flag hold what that body captured. Kind 0 reruns AppTheme.ApplyTheme, kind 1
 * shows a remembered text button for a bottom sheet, and kind 2 draws a parameter group. Kind 3
 * renders a text label for a report item, and any other kind hands its content to
 * SwitchableContent.render. Three constructors fix kind at 1, 2 or 3; kind 0 and the default body
 * are reachable only through the four-argument constructor.
 */
package theme;

import app.ui2.AppColors;
import app.ui2.AppSurface;
import app.ui2.AppText;
import app.ui2.ContentColors;
import app.ui2.ThemeLocals;

import bottomsheet.BottomSheetState;

import composables.ComposableBlock;

import containers.SwitchableContent;

import core.Unit;

import editors.ParameterGroupViews;

import functions.DefinitionFunction;
import functions.Function0;

import graphics.ColorValue;

import items.LabeledItem;

import labels.ReportLabels;

import parameters.ParameterGroup;

import qm.Comparisons;
import qm.FilterType;
import reports.ReportOption;
import qm.ReportSeriesVisualType;
import qm.ReportTimeRangeUnit;
import qm.ReportXAxis;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;

import sheetactions.SheetCallback;
import sheetactions.SheetComposables;

public final class ThemedContentLambda implements DefinitionFunction {
    // Selects which captured composable body invoke() runs.
    public final int kind;
    /**
     * Cast to the type its kind expects, so a kind paired with the wrong kind of value fails with
     * ClassCastException inside invoke.
     */
    public final Object value;
    /**
     * Holds the dark flag for kind 0, whether the button is shown for kind 1, and whether the
     * label uses onPrimary for kind 3; kind 2 and the default pass it straight through.
     */
    public final boolean flag;

    /**
     * Creates a kind 3 label renderer; value may be any object, including null.
     */
    public ThemedContentLambda(Object value, boolean flag) {
        kind = 3;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposableBlock content = (ComposableBlock) value;
                    Composer composer = (Composer) composerArg;
                    // changedArg is ignored here, and ApplyTheme gets updateChangedFlags(49) as
                    // its changed argument.
                    int changed = ComposeUtils.updateChangedFlags(49);
                    AppTheme.ApplyTheme(flag, content, composer, changed);
                    break;
                }
            case 1:
                {
                    BottomSheetState bottomSheetState = (BottomSheetState) value;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body is skipped only when bit 0 of changedFlags is clear and the low two
                    // bits equal 2.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        if (flag) {
                            // Separate group keys for the shown and hidden branches keep the
                            // composer from reusing one branch's slots for the other; endGroup
                            // closes whichever group was opened.
                            composer.startReplaceGroup(-1053637203);
                            boolean changed = composer.changed(bottomSheetState);
                            Object remembered = composer.rememberedValue();
                            // SheetCallback is rebuilt only when bottomSheetState differs from the
                            // last composition or nothing was remembered yet; otherwise the cached
                            // callback is reused, so textButton gets the same instance.
                            if (changed || remembered == ComposerConstants.EMPTY) {
                                remembered = new SheetCallback(bottomSheetState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            AppSurface.textButton((Function0) remembered, null, false, null, SheetComposables.buttonContent, composer, 196608, 30);
                        } else {
                            // When hidden, an empty group is still opened so both branches leave
                            // the same group structure.
                            composer.startReplaceGroup(-1057906833);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ParameterGroup parameterGroup = (ParameterGroup) value;
                    Composer composer = (Composer) composerArg;
                    // Like kind 0, this ignores changedArg and passes updateChangedFlags(1).
                    int changed = ComposeUtils.updateChangedFlags(1);
                    ParameterGroupViews.parameterGroup(parameterGroup, flag, composer, changed);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object item = value;
                        String text;
                        // Each recognized type opens its own replace group with a unique key
                        // around its string lookup, so a change in the item's type between
                        // compositions swaps the group instead of mixing up slots.
                        if (item instanceof ReportTimeRangeUnit) {
                            composer.startReplaceGroup(613160414);
                            text = StringResources.get(ReportLabels.timeRangeUnitLabel((ReportTimeRangeUnit) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof ReportOption) {
                            composer.startReplaceGroup(613163038);
                            text = StringResources.get(ReportLabels.optionLabel((ReportOption) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof ReportXAxis) {
                            composer.startReplaceGroup(613165438);
                            text = StringResources.get(ReportLabels.xAxisLabel((ReportXAxis) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof ReportSeriesVisualType) {
                            composer.startReplaceGroup(613168190);
                            text = StringResources.get(ReportLabels.seriesVisualTypeLabel((ReportSeriesVisualType) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof FilterType) {
                            composer.startReplaceGroup(613170558);
                            text = StringResources.get(ReportLabels.filterTypeLabel((FilterType) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof Comparisons) {
                            composer.startReplaceGroup(613172958);
                            text = StringResources.get(ReportLabels.comparisonsLabel((Comparisons) item), composer);
                            composer.endGroup(false);
                        } else if (item instanceof LabeledItem) {
                            // LabeledItem and the fallback make no composer calls for their text
                            // but still open and close an empty group, which keeps one group per
                            // branch.
                            composer.startReplaceGroup(613175526);
                            composer.endGroup(false);
                            text = ((LabeledItem) item).label;
                        } else {
                            composer.startReplaceGroup(613177100);
                            composer.endGroup(false);
                            // String.valueOf turns a null item into the text "null".
                            text = String.valueOf(item);
                        }
                        long color;
                        // With flag set, the text takes onPrimary from the current color scheme;
                        // otherwise it takes the ambient content color. Both branches share the
                        // endGroup below.
                        if (flag) {
                            composer.startReplaceGroup(613182827);
                            color = ((AppColors) composer.consume(ThemeLocals.localColorScheme)).onPrimary;
                        } else {
                            composer.startReplaceGroup(613183881);
                            color = ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
                        }
                        composer.endGroup(false);
                        AppText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 3 lands here, which only the four-argument constructor
                    // can produce.
                    DefinitionFunction content = (DefinitionFunction) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeUtils.updateChangedFlags(1);
                    SwitchableContent.render(flag, content, composer, changed);
                    break;
                }
        }
        // Kinds 0, 2 and the default reach this return through break; kinds 1 and 3 return early
        // with the same Unit.
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not stored; it only gives this constructor its own signature.
     */
    public ThemedContentLambda(ParameterGroup value, boolean flag, int ignored) {
        kind = 2;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The third argument is discarded, so the changed value ApplyTheme passes is not kept, and
     * kind is taken as given.
     */
    public ThemedContentLambda(boolean flag, DefinitionFunction content, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        value = content;
    }

    /**
     * Creates a kind 1 button body, where flag decides whether the button is composed.
     */
    public ThemedContentLambda(boolean flag, BottomSheetState value) {
        kind = 1;
        this.flag = flag;
        this.value = value;
    }
}
