/*
 * Every holder starts with a state flow holding a fresh default ScreenState, and the field is
 * final.
 */
package app.stateholder;

import app.screen.ScreenState;

/**
 * Holder of a screen state flow.
 */
public abstract class StateHolder {
    public final flow.StateFlowRef stateFlow = flows.StateFlows.mutableStateFlow(new ScreenState());
}
