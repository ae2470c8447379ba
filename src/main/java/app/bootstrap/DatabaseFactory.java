/*
 * A zero-argument factory whose $kind picks the database class handed to DatabaseLoader.load: kind
 * 0, held by schoolDatabase, loads RespectSchoolDatabase, and any other kind, such as
 * appDatabase's 1, loads RespectAppDatabase. Either result is cast to UserSession.
 */
package app.bootstrap;

import storage.UserSession;

import databases.DatabaseLoader;

import functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseFactory implements Function0 {
    public final int $kind;
    public static final DatabaseFactory schoolDatabase = new DatabaseFactory(0);
    public static final DatabaseFactory appDatabase = new DatabaseFactory(1);

    public DatabaseFactory(int i) {
        this.$kind = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return (UserSession) DatabaseLoader.load(RespectSchoolDatabase.class);
            default:
                return (UserSession) DatabaseLoader.load(RespectAppDatabase.class);
        }
    }
}
