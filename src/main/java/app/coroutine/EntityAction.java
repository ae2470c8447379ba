/*
 * Keeps the view model, entity and kind; the completion passed to the constructor is not kept, and
 * no body is defined here.
 */
package app.coroutine;

/**
 * Suspend action run for the entity chosen on an entity screen; kind picks the body.
 */
public final class EntityAction {
    public final Object viewModel;
    public final Object entity;
    public final int kind;

    public EntityAction(Object viewModel, Object entity, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }
}
