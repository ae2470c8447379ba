/*
 * invoke ignores both the URL and kind and returns kotlinx's empty flow, so a collector completes
 * without receiving anything.
 */
package app.convert;

import functions.LearningUnitInfoFlow;

/**
 * Placeholder info lookup: gives an empty flow for any URL.
 */
public final class DefaultQuareTecInfoFlow implements LearningUnitInfoFlow {
    public final int kind;

    public DefaultQuareTecInfoFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
