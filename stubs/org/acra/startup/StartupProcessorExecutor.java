// Stand-in for ACRA's StartupProcessorExecutor (its two scheduled start-up jobs; no crash reports are kept here).
package org.acra.startup;

import java.util.Calendar;

public final class StartupProcessorExecutor {
    public static void a(StartupProcessorExecutor executor, Calendar calendar, boolean force) {
    }

    public static void b(StartupProcessorExecutor executor, Calendar calendar, boolean force) {
    }
}
