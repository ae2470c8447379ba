/*
 * Holds three values fixed at construction; the repository argument is stored in the field
 * maxLevel$delegate, and lifecycle and refreshContainer are kept exactly as given.
 */
package app.viewmodel;

/**
 * List screen: its repository, screen state and refresh group.
 */
public class ViewModelState {
    public final Object maxLevel$delegate;
    public final kotlinx.coroutines.flow.StateFlow lifecycle;
    public final co.ChartFilter refreshContainer;

    public ViewModelState(Object repository, kotlinx.coroutines.flow.StateFlow lifecycle, co.ChartFilter refreshContainer) {
        this.maxLevel$delegate = repository;
        this.lifecycle = lifecycle;
        this.refreshContainer = refreshContainer;
    }
}
