/*
 * Builds a message on request from the controller's description plus a suffix chosen by kind: 0
 * adds not modified, 1 adds not found, and any other value adds DataErrorResult.
 */
package app.tasks;

import app.functions.NullaryFunction;
import app.strings.RecomposeHelper;

public final class DataStateMessage implements NullaryFunction {
    public final int kind;

    public final LoadStateController state;

    public DataStateMessage(LoadStateController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return RecomposeHelper.concat(state.describe(), " not modified");
            case 1:
                return RecomposeHelper.concat(state.describe(), " not found");
            default:
                return RecomposeHelper.concat(state.describe(), " DataErrorResult");
        }
    }
}
