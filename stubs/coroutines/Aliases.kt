// Stand-in for kotlinx.coroutines' Job and CompletableJob under other names; the real types.
package coroutines

typealias CancellableJob = kotlinx.coroutines.Job
typealias CompletableHandle = kotlinx.coroutines.CompletableJob
typealias Deferred = kotlinx.coroutines.CompletableJob
typealias DeferredHolder = kotlinx.coroutines.Job
