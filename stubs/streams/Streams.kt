// Stand-in for kotlinx.coroutines flow helpers (adapt a Flow as Stream, collect into a collector).
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Streams {
    @JvmStatic
    fun adapt(flow: Flow<Any?>): Stream = flow as? Stream ?: object : Stream {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
