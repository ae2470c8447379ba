package world.respect.datalayer.db;

/**
 * Room's generated implementation of the app database.
 */
public final class RespectAppDatabase_Impl {
    public static int clinitMarker;
}
