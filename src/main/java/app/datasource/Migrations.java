/*
 * Declares the schema migration steps as shared constants.
 */
package app.datasource;

/**
 * Each constant's first two arguments match the version pair in its name, chaining versions 1
 * through 8 one step at a time with no gap.
 */
public abstract class Migrations {
    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 5);
    public static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4, 1);
    public static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5, 2);
    public static final DatabaseMigration MIGRATION_5_6 = new DatabaseMigration(5, 6, 3);
    public static final DatabaseMigration MIGRATION_6_7 = new DatabaseMigration(6, 7, 4);
    public static final DatabaseMigration MIGRATION_7_8 = new DatabaseMigration(7, 8, 7);
}
