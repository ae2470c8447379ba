// Stand-in for Kotlin's SuspendLambda under its shrunk name (q/r = create, t = invokeSuspend); the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package yd

import coroutines.AnyContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Passes t a failed result as f.b_2.B of its exception; unoverridden create throws
 * IllegalStateException where Kotlin throws UnsupportedOperationException.
 */
abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), AnyContinuation {
    abstract fun t(result: Any?): Any?

    open fun q(value: Any?, completion: wd.c_2): wd.c_2 =
        throw IllegalStateException("create(Any?;Continuation) has not been overridden")

    open fun r(completion: wd.c_2?): wd.c_2 =
        throw IllegalStateException("create(Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { f.b_2.B(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, AnyContinuation.of(completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(AnyContinuation.of(completion)) as Continuation<Unit>
}
