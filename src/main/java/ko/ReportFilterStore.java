/*
 * resultFlow comes from flows.StateFlows.mutableStateFlow with null as its starting value.
 */
package ko;

/** Carries report filter results from the filter screen to the report editor. */
public final class ReportFilterStore {
    public final ze.w0_2 resultFlow = flows.StateFlows.mutableStateFlow(null);
}
