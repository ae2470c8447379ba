// Stand-in for kotlin.Lazy and LazyThreadSafetyMode under other names; the real types.
package base

typealias LazyMode = kotlin.LazyThreadSafetyMode
typealias LazyRef = kotlin.Lazy<*>
typealias SyncLazy = kotlin.Lazy<*>
