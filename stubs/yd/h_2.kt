// Stand-in for Kotlin's SuspendLambda under its shrunk name (q = create, t = invokeSuspend); the real class.
package yd

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : i(arity, completion)
