/*
 * Immutable snapshot of the lesson detail screen: the lesson, an app result, the pin state, an
 * optional mapping link and an action producing section link state. Updates go through copy, which
 * takes a bitmask naming the fields to carry over from an existing state. Equality and hashing
 * cover all five fields.
 */
package app.quaretec.detail;

import app.curriculum.QuareTecLinkComponent;

import app.data.ResultWrapper;

import app.functions.Action1;

import app.lang.Checks;

import app.lessons.LessonDetail;

import app.pins.PinState;

public final class QuareTecDetailUiState {
    public final LessonDetail lessonDetail;
    public final ResultWrapper app;
    public final PinState pinState;
    public final QuareTecLinkComponent mapping;
    public final Action1 sectionLinkUiState;

    public QuareTecDetailUiState(LessonDetail lessonDetail, ResultWrapper app, PinState pinState, QuareTecLinkComponent mapping, Action1 sectionLinkUiState) {
        this.lessonDetail = lessonDetail;
        this.app = app;
        this.pinState = pinState;
        this.mapping = mapping;
        this.sectionLinkUiState = sectionLinkUiState;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 lessonDetail, 2 app, 4
     * pinState, 8 mapping, 16 sectionLinkUiState. For example, i = 7 keeps the first three and
     * takes mapping and sectionLinkUiState from the arguments, and i = 0 uses every argument.
     */
    public static QuareTecDetailUiState copy(QuareTecDetailUiState uiState, LessonDetail lessonDetail, ResultWrapper app, PinState pinState, QuareTecLinkComponent mapping, Action1 sectionLinkUiState, int i) {
        if ((i & 1) != 0) {
            lessonDetail = uiState.lessonDetail;
        }
        if ((i & 2) != 0) {
            app = uiState.app;
        }
        if ((i & 4) != 0) {
            pinState = uiState.pinState;
        }
        if ((i & 8) != 0) {
            mapping = uiState.mapping;
        }
        if ((i & 16) != 0) {
            sectionLinkUiState = uiState.sectionLinkUiState;
        }
        // After merging, app and pinState must be non-null. lessonDetail, mapping and
        // sectionLinkUiState are not checked here.
        Checks.checkNotNull("app", app);
        Checks.checkNotNull("pinState", pinState);
        return new QuareTecDetailUiState(lessonDetail, app, pinState, mapping, sectionLinkUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState other = (QuareTecDetailUiState) obj;
        if (!Checks.areEqual(this.lessonDetail, other.lessonDetail)) {
            return false;
        }
        if (!Checks.areEqual(this.app, other.app)) {
            return false;
        }
        if (!Checks.areEqual(this.pinState, other.pinState)) {
            return false;
        }
        if (!Checks.areEqual(this.mapping, other.mapping)) {
            return false;
        }
        if (!Checks.areEqual(this.sectionLinkUiState, other.sectionLinkUiState)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. A null lessonDetail or mapping
     * counts as 0, while app, pinState and sectionLinkUiState are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        LessonDetail lessonDetail = this.lessonDetail;
        int result = (lessonDetail == null ? 0 : lessonDetail.hashCode()) * 31;
        result = (app.hashCode() + result) * 31;
        result = (pinState.hashCode() + result) * 31;
        QuareTecLinkComponent mapping = this.mapping;
        result = (result + (mapping != null ? mapping.hashCode() : 0)) * 31;
        return sectionLinkUiState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", app=" + this.app + ", pinState=" + this.pinState + ", mapping=" + this.mapping + ", sectionLinkUiState=" + this.sectionLinkUiState + ")";
    }
}
