// Stand-in for Room's suspend Transactor.withTransaction (j6.l0_2.c) as its Kotlin callers call it.
package app.paging.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun j6.l0_2.c(type: j6.k0_2, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c(type, block, it) }
