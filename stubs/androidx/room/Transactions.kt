// Stand-in for Room's connection API (useWriterConnection, Transactor.immediateTransaction, TransactionScope) over the SQLite-backed database.
package androidx.room

class TransactionScope<T>(val database: j6.v_2)

class Transactor(val database: j6.v_2)

suspend fun <R> j6.v_2.useWriterConnection(block: suspend (Transactor) -> R): R = block(Transactor(this))

suspend fun <R> Transactor.immediateTransaction(block: suspend TransactionScope<R>.() -> R): R {
    database.c()
    try {
        val result = TransactionScope<R>(database).block()
        database.v()
        return result
    } finally {
        database.h()
    }
}
