/*
 * Bundles a school database with its ScopeLabel and SyncScheduler for one account scope. All three
 * are final, set once in the constructor, and passed through without checks.
 */
package app.storage;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * School database of an account scope with its label and sync scheduler.
 */
public final class SchoolStore {
    public final RespectSchoolDatabase database;
    public final app.account.ScopeLabel label;
    public final app.schedule.SyncScheduler scheduler;

    public SchoolStore(RespectSchoolDatabase database, app.account.ScopeLabel label, app.schedule.SyncScheduler scheduler) {
        this.database = database;
        this.label = label;
        this.scheduler = scheduler;
    }
}
