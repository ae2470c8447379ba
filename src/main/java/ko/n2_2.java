/*
 * resultKey holds JSON; LearningUnitPickerViewModel decodes it as a SavedStateKey and keeps only
 * its key, and skips decoding when it is null.
 */
package ko;

/**
 * Route of the learning-unit picker (also named ko.QuareTecEvent and ko.ConfigPayload); resultKey is the JSON of the
 * key the picked lesson is handed back under (null: browsing, no result).
 */
public class n2_2 {
    public final String resultKey;

    public n2_2(String resultKey) {
        this.resultKey = resultKey;
    }
}
