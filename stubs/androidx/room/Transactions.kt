// Stand-in for Room's connection API (useWriterConnection, Transactor.immediateTransaction and withTransaction as j6.l0_2, TransactionScope) over the SQLite-backed database.
package androidx.room

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransactionScope<T>(val database: j6.v_2)

class Transactor(val database: j6.v_2) : j6.l0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(type: j6.k0_2, block: Function2<*, *, *>, continuation: Any?): Any? =
        (suspend { immediateTransaction<Any?> { (block as suspend (Any?) -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/**
 * Unlike Room, each call wraps the database in a new Transactor instead of taking a pooled writer
 * connection.
 */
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
