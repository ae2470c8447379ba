/*
 * Implements SchoolDataSource by keeping the school database, an access policy and a class
 * repository. All three are fixed at construction and exposed as public final fields.
 */
package app.local;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * School data source over the school database.
 */
public final class LocalSchoolDataSource implements app.school.SchoolDataSource {
    public final RespectSchoolDatabase database;
    public final app.policy.AccessPolicy policy;
    public final app.roster.ClassRepository classRepository;

    public LocalSchoolDataSource(RespectSchoolDatabase database, app.policy.AccessPolicy policy, app.roster.ClassRepository classRepository) {
        this.database = database;
        this.policy = policy;
        this.classRepository = classRepository;
    }
}
