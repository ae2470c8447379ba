/*
 * Suspending contract that takes a List and a ContinuationImpl completion.
 */
package app.sync2;

import coroutinesjvm.ContinuationImpl;

import java.util.List;

public interface UseCaseRunner {
    Object receiveList(List list, ContinuationImpl $completion);
}
