/*
 * Shows a screen where the user types a code into a password field and presses a full-width button
 * to continue, wired to a view model. CodeInputRoute reads the view model's uiState as composition
 * state and remembers bound references to its onCodeChanged and onClickNext methods. It hands all
 * three to CodeInputContent, which lays out a padded column: a title, the field (with an error
 * slot when the state carries an error) and the button. Both functions follow the composer's
 * restart-group protocol. They compute change flags, skip their body when nothing changed, and
 * attach a restart block that captures their arguments for later recomposition.
 */
package app.codeeditor;

import app.actions.OutlinedColorsLambda;
import app.actions.RestartLambda;
import app.actions.SwitchFunctionReference;

import androidx.compose.foundation.layout.FillElement;

import app.codeinput.CodeInputUiState;
import app.codeinput.CodeInputViewModel;

import app.compose.RecomposeHelper;

import app.errors.ErrorState;

import app.functions.Action0;
import app.functions.Action1;

import app.handlers.ClickNextLambda;
import app.handlers.RecomposeLambda;

import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;

import app.lang.Checks;

import app.linkeditor.LinkPreviewLambda;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import app.modifier.UiModifier;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.res.ThemeTokens;

import app.resources.Source;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyStateMarker;
import app.runtime.ScopeUpdate;

import app.screens.ColorsLambda;

import app.signup.SignupActionRunner;

import app.strings.StringResources3;

import app.text.KeyboardSettings;
import app.text.RoleAssignment;

import app.ui.detail.BoxLayouts;
import app.ui.detail.LayoutDimens;
import app.ui.detail.MeasurePolicy;
import app.ui.detail.Spacers;

import app.ui2.AppSurface;
import app.ui2.AppText;
import app.ui2.PasswordKt;

/**
 * Holds only static members. The three composable blocks are built once in the static initializer
 * and reused by every composition of CodeInputContent.
 */
public abstract class CodeInputScreen {
    /**
     * Passed to the password field together with secondaryButtonColors. outlinedButtonColors goes
     * to the continue button.
     */
    public static final ComposableBlock primaryButtonColors;
    public static final ComposableBlock secondaryButtonColors;
    public static final ComposableBlock outlinedButtonColors;

    static {
        ColorsLambda primaryColors = new ColorsLambda(13);
        primaryButtonColors = new ComposableBlock(1953909046, primaryColors, false);
        ColorsLambda secondaryColors = new ColorsLambda(14);
        secondaryButtonColors = new ComposableBlock(-2090956971, secondaryColors, false);
        OutlinedColorsLambda outlinedColors = new OutlinedColorsLambda(13);
        outlinedButtonColors = new ComposableBlock(-335333620, outlinedColors, false);
    }

    /**
     * Low bits of changed carry the caller's change flags; each parameter owns a 3-bit slot (uiState
     * bits 0-2, onCodeChanged 3-5, onClickNext 6-8).
     */
    public static final void CodeInputContent(CodeInputUiState uiState, Action1 onCodeChanged, Action0 onClickNext, Composer composer, int changed) {
        // A null argument fails here, before any group is opened on the composer, so the
        // composer's group structure is never left half-open by these checks.
        Checks.checkNotNull("uiState", uiState);
        Checks.checkNotNull("onCodeChanged", onCodeChanged);
        Checks.checkNotNull("onClickNext", onClickNext);
        // Must be paired with endRestartGroup at the end, on both the execute path and the skip
        // path.
        composer.startRestartGroup(584537766);
        // bit flags recording which parameters changed since the last composition
        int flags = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changedInstance(onCodeChanged) ? 32 : 16) | (composer.changedInstance(onClickNext) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // marker. With changed 0 and all three arguments unchanged, flags is 2|16|128 = 146, and
        // flags & 147 is 146, so the argument is false. A new uiState gives 4|16|128 = 148, which
        // makes it true and runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The outer modifier combines the fill element with the padding value 16, which is
            // reused below for the spacer above the button.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = (float) 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(fill, padding);
            // Children are arranged from the top and aligned to the start edge.
            MeasurePolicy policy = BoxLayouts.columnMeasurePolicy(LayoutDimens.top, Alignments.start, composer, 0);
            long key = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier contentModifier = Modifiers.materialize(composer, paddedModifier);
            NodeFactory blockSetter = NodeSetters.constructor;
            // On first composition a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused and only the following updates apply to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockSetter);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, NodeSetters.measurePolicySetter, policy);
            ComposeUtils.update(composer, NodeSetters.localMapSetter, localMap);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged key costs no update.
            if (composer.inserting || (!Checks.areEqual(composer.rememberedValue(), keyHash))) {
                RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.update(composer, NodeSetters.modifierSetter, contentModifier);
            // Title text from a string resource, followed by an 8-unit spacer.
            String title = ThemeTokens.stringResource((Source) StringResources3.stringResource24.getValue(), composer);
            AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            EmptyModifier columnScope = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(columnScope, 8));
            String code = uiState.code;
            // The keyboard action for the field wraps onClickNext, so submitting from the keyboard
            // runs the same callback as the button.
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 115);
            // True only when the onClickNext slot (mask 896) holds the changed marker 256. The
            // wrapper is therefore rebuilt when the callback instance changes or when nothing has
            // been remembered yet (EMPTY), and reused otherwise.
            boolean clickNextChanged = (flags & 896) == 256;
            Object rememberedAction = composer.rememberedValue();
            if (clickNextChanged || rememberedAction == ComposerConstants.EMPTY) {
                rememberedAction = new ClickNextLambda(1, onClickNext);
                composer.updateRememberedValue(rememberedAction);
            }
            Action1 doneAction = (Action1) rememberedAction;
            RoleAssignment keyboardActions = new RoleAssignment(62, doneAction);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);
            ErrorState error = uiState.error;
            // isError and supportingText both come from uiState.error. With no error, the field
            // gets a null supporting slot and no error flag.
            boolean isError = error != null;
            ComposableBlock supportingText;
            // Each branch opens its own replace group with a distinct key, so switching between
            // error and no error replaces the slot content instead of matching it against the
            // other branch. The empty branch still opens and closes its group.
            if (error == null) {
                composer.startReplaceGroup(1516464735);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(1516464736);
                // The supporting content is a remembered block built from a lambda that captures
                // the current error.
                supportingText = ComposableBlocks.rememberBlock(927476233, composer, new LinkPreviewLambda(error, 1));
                composer.end(false);
            }
            // flags & 112 forwards the onCodeChanged slot's change bits to the field, whose second
            // parameter is that same callback.
            PasswordKt.PasswordFieldImpl(code, onCodeChanged, fieldModifier, false, false, null, primaryButtonColors, secondaryButtonColors, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, flags & 112 | 0xd80180, 12779520, 8146744);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(columnScope, padding));
            // flags >> 6 & 14 moves the onClickNext slot values 128/256 down to 2/4. That is the
            // slot the button uses for its first parameter, which is onClickNext itself.
            AppSurface.button(onClickNext, androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f), false, null, null, null, null, null, null, outlinedButtonColors, composer, flags >> 6 & 14 | 0x30000030, 508);
            composer.end(true);
        } else {
            // Nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A restart block is attached only when the composer returns a scope. It captures the
        // original changed value and all three arguments, so this content can be recomposed on its
        // own.
        if (scope != null) {
            scope.block = new RestartLambda(changed, 7, uiState, onCodeChanged, onClickNext);
        }
    }

    /**
     * Connects CodeInputContent to a view model. It keeps the callbacks stable across
     * recompositions by remembering method references instead of creating new ones on each pass.
     */
    public static final void CodeInputRoute(CodeInputViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-213510504);
        // Only the view model occupies a slot here: 4 if its instance changed, 2 if not. (flags &
        // 3) != 2 lets the body run unless the instance is unchanged and bit 0 is clear.
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each value emitted by viewModel.uiState is read as composition state, so a new value
            // recomposes this route.
            CodeInputUiState uiState = (CodeInputUiState) ComposeUtils.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int viewModelFlags = flags & 14;
            // The reference is rebuilt when the caller reports the view model changed (slot value
            // 4), when the composer sees a new instance, or when nothing is remembered yet. This
            // keeps the remembered callback bound to the current view model.
            boolean recreateOnCodeChanged = (viewModelFlags == 4) || composer.changedInstance(viewModel);
            Object onCodeChangedRef = composer.rememberedValue();
            EmptyStateMarker empty = ComposerConstants.EMPTY;
            if (recreateOnCodeChanged || onCodeChangedRef == empty) {
                SwitchFunctionReference onCodeChangedFunction = new SwitchFunctionReference(1, viewModel, CodeInputViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0,
                        10);
                composer.updateRememberedValue(onCodeChangedFunction);
                onCodeChangedRef = onCodeChangedFunction;
            }
            Action1 onCodeChanged = (Action1) onCodeChangedRef;
            // Same rule for onClickNext, stored in the next remember slot. The two remembers must
            // keep this order, because slots are matched by position.
            int recreateOnClickNext = (viewModelFlags == 4) || composer.changedInstance(viewModel) ? 1 : 0;
            Object onClickNextRef = composer.rememberedValue();
            if (recreateOnClickNext != 0 || onClickNextRef == empty) {
                SignupActionRunner onClickNextFunction = new SignupActionRunner(0, viewModel, CodeInputViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 6);
                composer.updateRememberedValue(onClickNextFunction);
                onClickNextRef = onClickNextFunction;
            }
            // Passes 0 as changed, so CodeInputContent works out through the composer which
            // arguments changed. The reused references let it skip when only unrelated state
            // changed.
            CodeInputContent(uiState, onCodeChanged, (Action0) onClickNextRef, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this route with the same view model and the original
            // changed value.
            scope.block = new RecomposeLambda(viewModel, changed, 4);
        }
    }
}
