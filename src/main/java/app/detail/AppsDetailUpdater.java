/*
 * One collector class whose kind field chooses which flow value it folds into the view model's
 * uiState. Kind 0 takes a detail result, kind 1 the active account, and any other kind a Boolean
 * added flag. Each branch reads the current state, builds a copy that changes only its own fields,
 * and retries compareAndSet until no concurrent write has intervened. Every branch returns Unit.
 */
package app.detail;

import account.ActiveAccount;

import appdata.DataResult;
import appdata.ResultWrapper;

import collections.EmptyList;

import coroutines.Continuation;

import flow.ResultValue;
import flow.StateHolder;

import java.util.List;

import lang.Unit;

import manifest.AppManifest;

import manifestutil.ManifestUrls;

import model.Card;

import rules.CardRules;

public final class AppsDetailUpdater implements ResultValue {
    public final int kind;
    public final AppsDetailViewModel viewModel;

    public AppsDetailUpdater(AppsDetailViewModel appsDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appsDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                // Only a DataResult changes the state; any other ResultWrapper leaves it as it is.
                if (resultWrapper instanceof DataResult) {
                    AppsDetailViewModel appsDetailViewModel = this.viewModel;
                    StateHolder mutableStateFlow = appsDetailViewModel.uiState;
                    Object value;
                    AppsDetailUiState appLauncherUiState;
                    List navActions;
                    List publications;
                    List group;
                    // The manifest is re-resolved on each retry, and mask 113 keeps appDetail,
                    // appIcon and both flags, so only publications, navigation and group are
                    // replaced.
                    do {
                        value = mutableStateFlow.getValue();
                        appLauncherUiState = (AppsDetailUiState) value;
                        // The manifest's URLs are resolved against the route's manifestUrl before
                        // its lists are read.
                        AppManifest manifest = ManifestUrls.resolveUrls((AppManifest) ((DataResult) resultWrapper).data, appsDetailViewModel.service.manifestUrl);
                        navActions = manifest.navigation;
                        List empty = EmptyList.INSTANCE;
                        // A null list from the manifest becomes the empty list, because
                        // AppsDetailUiState rejects null lists.
                        if (navActions == null) {
                            navActions = empty;
                        }
                        publications = manifest.publications;
                        if (publications == null) {
                            publications = empty;
                        }
                        group = empty;
                        List manifestGroup = manifest.group;
                        if (manifestGroup != null) {
                            group = manifestGroup;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, AppsDetailUiState.copy(appLauncherUiState, null, publications, navActions, group, null, false, false, 113)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActiveAccount account = (ActiveAccount) obj;
                StateHolder mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                AppsDetailUiState appLauncherUiState2;
                boolean showButton;
                // Mask 63 covers bits 1 to 32, so every field except showAddRemoveButton is kept.
                do {
                    value2 = mutableStateFlow2.getValue();
                    appLauncherUiState2 = (AppsDetailUiState) value2;
                    Card card;
                    // The button shows only when there is an account, it has a card, and
                    // CardRules.isEditable accepts that card; otherwise the flag becomes false.
                    showButton = account != null && (card = account.card) != null && CardRules.isEditable(card);
                } while (!mutableStateFlow2.compareAndSet(value2, AppsDetailUiState.copy(appLauncherUiState2, null, null, null, null, null, false, showButton, 63)));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing fails with a NullPointerException on a null value.
                boolean isAdded = ((Boolean) obj).booleanValue();
                StateHolder mutableStateFlow3 = this.viewModel.uiState;
                Object value3;
                // Mask 95 = 1+2+4+8+16+64 keeps everything except isAdded.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, AppsDetailUiState.copy((AppsDetailUiState) value3, null, null, null, null, null, isAdded, false, 95)));
                return Unit.INSTANCE;
            }
        }
    }
}
