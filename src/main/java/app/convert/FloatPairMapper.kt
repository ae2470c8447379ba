package app.convert

import api.ApiEndpoint
import geometry.FloatPair

class FloatPairMapper(
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Kind 0 only checks the value is an ApiEndpoint, throwing otherwise, and maps it to Unit.
        if (kind == 0) {
            value as ApiEndpoint
            return Unit
        }

        // A saved `false` stands for the unspecified pair (both halves NaN)
        if (value == false) return FloatPair(9205357640488583168L)

        val values = value as List<*>
        // Indexes 0 and 1 must both be Float; a shorter list or another element type throws rather
        // than yielding a partial pair.
        val first = values[0] as Float
        val second = values[1] as Float
        // First float in the high 32 bits, second in the low 32 bits
        val bits = first.toRawBits().toLong() shl 32 or (second.toRawBits().toLong() and 0xFFFF_FFFFL)
        return FloatPair(bits)
    }
}
