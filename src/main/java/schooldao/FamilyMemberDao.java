/*
 * Stores the given database handle and nothing else; no query methods exist here.
 */
package schooldao;

/**
 * Room DAO of the school database (code 10); its queries are not in the first commit.
 */
public final class FamilyMemberDao {
    public final j6.v_2 database;

    public FamilyMemberDao(j6.v_2 database) {
        this.database = database;
    }
}
