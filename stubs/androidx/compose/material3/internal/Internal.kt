// Stand-in for Compose Material3's internal collect helper under its shrunk name a.
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.Flow

suspend fun a(source: () -> Any?, block: suspend (Any?) -> Unit) {
    val value = source()
    if (value is Flow<*>) value.collect { block(it) } else block(value)
}
