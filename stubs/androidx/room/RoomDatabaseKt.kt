// Stand-in for Room's RoomDatabase.withTransaction over the SQLite-backed database.
package androidx.room

suspend fun <R> j6.v_2.withTransaction(block: suspend () -> R): R {
    c()
    // Unlike Room, the block runs in the caller's context rather than on a transaction thread.
    try {
        val result = block()
        v()
        return result
    } finally {
        h()
    }
}
