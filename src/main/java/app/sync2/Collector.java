/*
 * Contract for suspending submission of a List or an ArrayList, each call taking the caller's
 * Continuation.
 */
package app.sync2;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public interface Collector {

    public Object submitList(List list, Continuation $completion);

    public Object submitArrayList(ArrayList arrayList, Continuation $completion);
}
