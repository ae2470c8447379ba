// Stand-in for a merged suspend lambda (kind 12: GET through a client and mapper into a flow) under its shrunk name.
package androidx.lifecycle

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o0_2(
    @JvmField val request: ul.c_2,
    @JvmField val client: ic.c_2,
    @JvmField val mapper: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { emitFetched(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Every kind runs this GET, not only kind 12, and the completion argument is dropped; a real
     * merged lambda branches on its kind.
     */
    private suspend fun emitFetched(collector: FlowCollector<Any?>) {
        val url = request.a.toString()
        val response = client.real.get(url)
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from $url: ${response.bodyAsText()}" }
        collector.emit(mapper.invoke(response.body<JsonElement>()))
    }
}
