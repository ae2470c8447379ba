/*
 * Enqueues its stored download request on the owner's scheduler when run on an executor;
 * ActionTask kind 2 creates it with mode 1.
 */
package app.tasks2;

import downloads.DownloadRequest;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final TaskRunner owner;
    public final DownloadRequest target;

    public DispatchTask(TaskRunner owner, DownloadRequest target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both branches perform the same enqueue, so any mode value behaves the same.
        switch (this.mode) {
            case 0:
                DownloadRequest request = this.target;
                this.owner.getScheduler().enqueue(request);
                return;
            default:
                DownloadRequest request2 = this.target;
                this.owner.getScheduler().enqueue(request2);
                return;
        }
    }
}
