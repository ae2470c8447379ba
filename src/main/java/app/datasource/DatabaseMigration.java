/*
 * Holds one step's start version, end version and selector as final fields, so a list of steps can
 * be built and matched by version range.
 */
package app.datasource;

/**
 * One schema step from startVersion to endVersion; selector names the step's SQL. The tree holds
 * no migration SQL and the schema is created at its latest version, so migrate runs nothing.
 */
public final class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;
    public final int selector;

    public DatabaseMigration(int startVersion, int endVersion, int selector) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.selector = selector;
    }

    public void migrate(u6.a connection) {
    }
}
