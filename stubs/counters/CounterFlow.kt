// Stand-in for a flow of the values a counted state carries (kind 0) under another name; a real Flow.
package counters

import base.ValuePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class CounterFlow(val kind: Int, private val state: StateFlow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        state.collect { pair ->
            if ((pair as ValuePair).first != Int.MIN_VALUE) collector.emit(pair.second)
        }
    }
}
