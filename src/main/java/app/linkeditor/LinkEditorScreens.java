/*
 * Draws the link entry form: a padded column holding a spacer, a text field bound to the link and
 * error of LinkUiState, another spacer, and an add button. LinkEntryScreen collects the view
 * model's state stream and remembers callbacks bound to the view model's onLinkChanged and
 * onClickAdd. It then passes those callbacks and the current state to LinkEntryContent. Both
 * functions follow the same composer sequence: open a restart group, compute change bits, either
 * emit or skip, then close the group and attach a restart action.
 */
package app.linkeditor;

import app.paging.coroutines.AssignmentRowHandler;

import app.actions.ActionLambda;
import app.actions.RestartAction;
import app.actions.ValueReference;

import androidx.compose.foundation.layout.FillElement;

import app.shared.ContextHolder;

import app.ui.detail.ColumnPolicies;
import app.ui.detail.LayoutDimens;
import app.ui.detail.MeasurePolicy;
import app.ui.detail.Spacers;

import app.ui2.TextInput;
import app.ui2.AppSurface;

import app.labels.LabelLambda;

import app.functions.Action;
import app.functions.ValueCallback;

import app.runtime.ComposeUtils;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyStateMarker;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;

import app.internal.Checks;

import app.input.InputOptions;

import app.linkentry.LinkUiState;
import app.linkentry.LinkViewModel;

import app.lambdas.StoredLambda;
import app.lambdas.StoredLambdas;

import app.recompose.RecomposeHelper;

import app.refs.ActionReference;

import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierSupport;
import app.modifier.UiModifier;

import app.nodes.KeyHashSetter;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;

import app.scheduling.TaskDispatcher;

import app.threads.DispatcherHolder;

import app.flow.StateStream;

import app.uitext.UiText;

public abstract class LinkEditorScreens {
    /**
     * Shared slot contents handed to TextInput and AppSurface, each wrapping a lambda under a
     * fixed key.
     */
    public static final StoredLambda placeholderLambda =
        new StoredLambda(108430420, new LabelLambda(29), false);
    
    /**
     * AppModuleDefinitions case 0 draws the text of stringResource31 through AppText, so this slot
     * shows text rather than an icon.
     */
    public static final StoredLambda trailingIconLambda =
        new StoredLambda(1279639091, new AppModuleDefinitions(0), false);

    public static final StoredLambda addButtonContent =
        new StoredLambda(-1292832854, new ActionLambda(11), false);
    
    /**
     * Requires non-null arguments. It emits one column node whose children are drawn between
     * startReusableNode and end(true).
     */
    public static final void LinkEntryContent(final LinkUiState uiState, final ValueCallback onLinkChanged, final Action onClickAdd, Composer $composer, int $changed) {
        Checks.requireParam("uiState", uiState);
        Checks.requireParam("onLinkChanged", onLinkChanged);
        Checks.requireParam("onClickAdd", onClickAdd);
        $composer.startRestartGroup(1738288580);
        // Each argument owns a pair of bits: 2 and 4 for uiState, 16 and 32 for onLinkChanged, 128
        // and 256 for onClickAdd, with the higher bit meaning changed. With $changed 0 and nothing
        // changed, $dirty is 146, and 146 & 147 equals 146, so the second argument is false. If
        // uiState changed, $dirty is 148, and 148 & 147 is 144, so the body runs.
        int $dirty = $changed | ($composer.changed(uiState) ? 4 : 2) | ($composer.changed(onLinkChanged) ? 32 : 16) | ($composer.changed(onClickAdd) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, spacing);
            MeasurePolicy measurePolicy = ColumnPolicies.create(LayoutDimens.top, Alignments.start, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its two halves. For example, a
            // keyHash of 0x100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize($composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            $composer.startReusableNode();
            // A node must exist before the updateNode calls below write its measure policy,
            // locals, key hash and modifier. A new node is created while inserting; otherwise the
            // existing one is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateNode($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateNode($composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // compositeKey.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKey)) {
                RecomposeHelper.applyKeyHash(compositeKey, $composer, compositeKey, setKeyHash);
            }
            ComposeUtils.updateNode($composer, NodeSetters.setModifier, materializedModifier);
            BaseModifier baseModifier = BaseModifier.EMPTY;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            String title = uiState.link;
            InputOptions textStyle = new InputOptions(5, 123);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            UiText errorText = uiState.error;
            boolean isError = errorText != null;
            StoredLambda componentLambda;
            // The two branches open groups under different keys, 2100925064 and 2100925065, so the
            // error and no-error paths never share a group. With no error, the group is opened and
            // closed empty and componentLambda stays null.
            if (errorText == null) {
                $composer.startReplaceGroup(2100925064);
                $composer.end(false);
                componentLambda = null;
            } else {
                $composer.startReplaceGroup(2100925065);
                // Remembers a LinkPreviewLambda with case 0, which draws the resolved error text.
                componentLambda = StoredLambdas.remember(
                        -559549176,
                        $composer,
                        new LinkPreviewLambda(errorText, 0)
                );
                $composer.end(false);
            }
            // $dirty & 112 keeps only the onLinkChanged change bits and forwards them in
            // TextInput's flags. isError is true exactly when uiState.error is non-null.
            TextInput.render(title, onLinkChanged, modifier, false, false, null, placeholderLambda, trailingIconLambda, null, null, componentLambda, isError, null, textStyle, null, true, 0, 0, null, null, $composer, $dirty & 112 | 14156160, 12779520, 8212280);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            // $dirty >> 6 & 14 moves the onClickAdd bits down, so 256 becomes 4 and 128 becomes 2.
            // The result is then ORed with a fixed flag value.
            AppSurface.render(
                    onClickAdd,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    addButtonContent,
                    $composer,
                    $dirty >> 6 & 14 | 805306416,
                    508
            );
            // Closes the column node opened by startReusableNode; it must pair with that call even
            // when no error is shown.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            // Built from the caller's $changed rather than $dirty, together with the same three
            // arguments.
            s.updateBlock = new RestartAction($changed, 3, uiState, onLinkChanged, onClickAdd);
        }
    }
    
    /**
     * Connects the view model to LinkEntryContent. While viewModel stays the same, the callbacks
     * are read back from the composer instead of being rebuilt.
     */
    public static final void LinkEntryScreen(final LinkViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(53687382);
        int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            StateStream uiStateFlow = viewModel.uiState;
            TaskDispatcher context = DispatcherHolder.main;
            // Reads the current LinkUiState from the collected state on every run, so each new
            // emission of uiState reaches LinkEntryContent.
            LinkUiState value = (LinkUiState) ComposeUtils.collectAsState(
                    uiStateFlow,
                    ContextHolder.instance.context,
                    $composer,
                    0
            ).getValue();
            int viewModelBits = $dirty & 14;
            // The callback is rebuilt when $dirty's viewModel bits equal 4 or the composer reports
            // viewModel as changed. Otherwise the remembered value is reused, unless it is still
            // the empty marker.
            int linkChangedInvalid = viewModelBits != 4 && !$composer.changed(viewModel) ? 0 : 1;
            Object rememberedLinkChanged = $composer.rememberedValue();
            EmptyStateMarker empty = ComposerDefaults.empty;
            if (linkChangedInvalid != 0 || rememberedLinkChanged == empty) {
                // The reference targets onLinkChanged(String) on this viewModel. It is stored in
                // the composer before use, so the next run can find it.
                ValueReference reference = new ValueReference(1, viewModel, LinkViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 7);
                $composer.updateRememberedValue(reference);
                rememberedLinkChanged = reference;
            }
            ValueCallback onLinkChanged = (ValueCallback) rememberedLinkChanged;
            int clickAddInvalid = viewModelBits == 4 || $composer.changed(viewModel) ? 1 : unchanged;
            Object rememberedClickAdd = $composer.rememberedValue();
            // Same rule as for onLinkChanged, applied to a second remembered slot that holds a
            // reference to onClickAdd() on this viewModel.
            if (clickAddInvalid != 0 || rememberedClickAdd == empty) {
                rememberedClickAdd = new ActionReference(0, viewModel, LinkViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 1);
                $composer.updateRememberedValue(rememberedClickAdd);
            }
            LinkEntryContent(value, onLinkChanged, (Action) rememberedClickAdd, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action holds the view model and the caller's original $changed.
            scopeUpdate.updateBlock = new AssignmentRowHandler(viewModel, $changed, 20);
        }
    }
}
