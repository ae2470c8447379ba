package app.cachedb;

import app.room.RoomCallback;

/**
 * Room callback of the HTTP cache database.
 */
public final class CacheDbCallback extends RoomCallback {
}
