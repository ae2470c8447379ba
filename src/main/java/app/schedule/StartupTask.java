/*
 * Wraps a call to one of two static StartupProcessorExecutor routines in a Runnable so it can run
 * later. Mode 0 selects b and any other mode selects a, and both receive the executor, calendar
 * and flag stored at construction.
 */
package app.schedule;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

public final class StartupTask implements Runnable {
    public final int mode;
    public final StartupProcessorExecutor executor;
    public final Calendar calendar;
    public final boolean force;

    public StartupTask(StartupProcessorExecutor startupProcessorExecutor, Calendar calendar, boolean z, int i) {
        this.mode = i;
        this.executor = startupProcessorExecutor;
        this.calendar = calendar;
        this.force = z;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                StartupProcessorExecutor.b(this.executor, this.calendar, this.force);
                return;
            default:
                StartupProcessorExecutor.a(this.executor, this.calendar, this.force);
                return;
        }
    }
}
