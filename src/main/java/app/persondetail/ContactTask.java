/*
 * Forwards the view model, contact, continuation and kind unchanged to SuspendTask's constructor
 * and adds no state of its own.
 */
package app.persondetail;

/** Acts on a contact of the person detail screen; its body is not in this code. */
public class ContactTask extends app.background.SuspendTask {
    public ContactTask(Object viewModel, Object contact, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, contact, completion, kind);
    }
}
