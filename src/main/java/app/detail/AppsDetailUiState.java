/*
 * Immutable value snapshot of the app detail screen: an optional loaded result, three non-null
 * lists, an optional icon and two flags. Callers never mutate it; they derive a new instance with
 * copy, whose bitmask picks which fields come from the old state and which from the arguments.
 * Equality and hashing are by value over all seven fields.
 */
package app.detail;

import appdata.ResultWrapper;

import hashing.HashHelper;

import intrinsics.Checks;

import java.util.List;

public final class AppsDetailUiState {
    public final ResultWrapper appDetail;
    public final List publications;
    public final List navigation;
    public final List group;
    public final String appIcon;
    public final boolean isAdded;
    public final boolean showAddRemoveButton;

    public AppsDetailUiState(ResultWrapper resultWrapper, List publications, List navigation, List group, String appIcon, boolean isAdded, boolean showAddRemoveButton) {
        // Only the three lists are checked; appDetail and appIcon may be null, which the view
        // model's initial state relies on.
        Checks.checkNotNull("publications", publications);
        Checks.checkNotNull("navigation", navigation);
        Checks.checkNotNull("group", group);
        this.appDetail = resultWrapper;
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.appIcon = appIcon;
        this.isAdded = isAdded;
        this.showAddRemoveButton = showAddRemoveButton;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static AppsDetailUiState copy(AppsDetailUiState appsDetailUiState, ResultWrapper appDetail, List publications, List navigation, List group, String appIcon, boolean isAdded, boolean showAddRemoveButton, int mask) {
        // Bits are 1 appDetail, 2 publications, 4 navigation, 8 group, 16 appIcon, 32 isAdded, 64
        // showAddRemoveButton. For example, 113 = 1+16+32+64 keeps the detail, icon and both
        // flags, and takes the three lists from the arguments.
        ResultWrapper detailApp = (mask & 1) != 0 ? appsDetailUiState.appDetail : appDetail;
        List appPublications = (mask & 2) != 0 ? appsDetailUiState.publications : publications;
        List listNavActions = (mask & 4) != 0 ? appsDetailUiState.navigation : navigation;
        List evaluationList = (mask & 8) != 0 ? appsDetailUiState.group : group;
        String icon = (mask & 16) != 0 ? appsDetailUiState.appIcon : appIcon;
        boolean added = (mask & 32) != 0 ? appsDetailUiState.isAdded : isAdded;
        boolean showButton = (mask & 64) != 0 ? appsDetailUiState.showAddRemoveButton : showAddRemoveButton;
        // Makes a null source state fail even when the mask is 0 and no field of it was read
        // above.
        appsDetailUiState.getClass();
        // Repeats the constructor's checks on the chosen values, so a null list argument whose
        // mask bit is clear fails here.
        Checks.checkNotNull("publications", appPublications);
        Checks.checkNotNull("navigation", listNavActions);
        Checks.checkNotNull("group", evaluationList);
        return new AppsDetailUiState(detailApp, appPublications, listNavActions, evaluationList, icon, added, showButton);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsDetailUiState)) {
            return false;
        }
        AppsDetailUiState other = (AppsDetailUiState) obj;
        return Checks.areEqual(this.appDetail, other.appDetail) && Checks.areEqual(this.publications, other.publications) && Checks.areEqual(this.navigation, other.navigation) && Checks.areEqual(this.group, other.group) && Checks.areEqual(this.appIcon, other.appIcon) && this.isAdded == other.isAdded && this.showAddRemoveButton == other.showAddRemoveButton;
    }

    @Override
    public final int hashCode() {
        ResultWrapper resultWrapper = this.appDetail;
        // Standard 31-multiplier chain in field order, with null appDetail and appIcon counting as
        // 0 and each list folded in through HashHelper.mix.
        int hashCode = (resultWrapper == null ? 0 : resultWrapper.hashCode()) * 31;
        int withPublications = HashHelper.mix(this.publications, hashCode, 31);
        int withNavigation = HashHelper.mix(this.navigation, withPublications, 31);
        int withGroup = HashHelper.mix(this.group, withNavigation, 31);
        String str = this.appIcon;
        // The booleans use 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and the last term is not multiplied.
        return ((((withGroup + (str != null ? str.hashCode() : 0)) * 31) + (this.isAdded ? 1231 : 1237)) * 31) + (this.showAddRemoveButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppsDetailUiState(appDetail=" + this.appDetail + ", publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", appIcon=" + this.appIcon + ", isAdded=" + this.isAdded + ", showAddRemoveButton=" + this.showAddRemoveButton + ")";
    }
}
