package model

/** One synced row of the school database's SyncEntity table: its kind, guid, JSON and the time it was stored. */
data class StoredRecord(val kind: String, val guid: String, val json: String, val stored: Long)
