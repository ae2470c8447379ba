// Stand-in for WorkManager's generated WorkDatabase_Impl.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    private p7.q_2 workSpecDao;

    @Override
    public String[] schema() {
        // Only these two trimmed tables exist here; WorkManager's schema has more tables and
        // columns.
        return new String[] {
            "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL PRIMARY KEY, `state` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL DEFAULT -1)",
            "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))"
        };
    }

    @Override
    public synchronized p7.q_2 C() {
        if (workSpecDao == null) {
            workSpecDao = new p7.q_2(this);
        }
        return workSpecDao;
    }
}
