/*
 * events starts as a mutable state flow holding null.
 */
package app.lists;

/** List screen: an item click opens its detail. */
public class ListViewModel {
    public final flows.AnyStateFlow events = flows.StateFlows.mutableStateFlow(null);
}
