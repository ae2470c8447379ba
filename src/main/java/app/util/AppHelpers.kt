/*
 * Gathers unrelated static helpers in one companion object: HTTP fetching with cache metadata,
 * header-name and header-value validation, Parcel field writers, list and multimap utilities, OPDS
 * publication conversion to and from stored entities, composer-driven state helpers, and byte and
 * charset conversion. Most helpers are independent, but a few work in sequence. The Parcel writers
 * all frame their payload with beginField and then finishField. toPublicationEntities and
 * toPublicationResult convert in opposite directions using the same LangStringType and LinkRole
 * tags. addToMultimap, removeFromMultimap and removeValueEverywhere share one storage rule: a key
 * holds either a single value or an ObjectSet.
 */
package app.util

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.f0_2
import arrays.ArrayCollection
import arrays.BackedCollection
import blocks.ComposableBlock
import blocks.ComposableBlocks
import builders.ArrayListBuilder
import bytes.ByteSink
import bytes.ByteSource
import bytes.ByteSources
import cache.ResponseStore
import caching.CacheHeaders
import callbacks.AppCallbacks
import client.ApiClient
import codec.Codec
import collectors.ActionCollector
import container.AppContainer
import contexts.CollectContext
import defaults.DefaultBlocks
import di.GlobalContainer
import entities.LinkRole
import entities.PublicationEntity
import environment.EntitySettings
import errors.NoWhenBranchMatchedException
import extensions.Extensions
import failures.CodedFailure
import failures.FailureBase
import flows.SourceFlow
import fonts.FontResolver
import fonts.WeightAdjustment31
import fonts.WeightInterceptor
import format.Concat
import futures.FutureLauncher
import geometry.IntPacking
import headerlist.HeaderList
import headerlist.HeaderListBuilder
import headers.HeaderLookup
import headers.HeaderSource
import http.Method
import http.Status
import http.Url
import ids.IdGenerator
import input.EditorValue
import io.github.aakira.napier.Napier
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Collections
import java.util.concurrent.Executor
import lambdas.SwitchLambda
import layout.Orientation
import lifecycleflow.RepeatingCollector
import links.LinkResolver
import loading.FontLoader
import locals.LifecycleLocals
import messages.ErrorText
import offsets.OffsetMath
import opds.Link
import opds.LocalizedString
import opds.Publication
import opds.PublicationMetadata
import owners.LinkOwner
import paint.Colors
import paint.SolidBrush
import parsing.ErrorFormatter
import parsing.ErrorOrder
import parsing.ParseContainer
import parsing.ParseError
import parsing.ParseFailure
import parsing.ParserState
import parsing.ParserStructure
import parsing.TrailingInput
import privacy.SensitiveHeaders
import provided.ProvidedContentBlock
import provided.ProvidedState
import relations.PublicationWithDetails
import request.RequestBuilder
import resources.StringResources
import response.Response
import restart.RestartLambda
import results.DataResult
import results.ErrorResult
import results.ResponseInfo
import results.ResultStatus
import results.StatusResult
import runtime.ComposerScope
import runtime.EffectLauncher
import runtime.Effects
import runtime.LocalSlot
import runtime.MutableValue
import runtime.Sentinel
import runtime.Slots
import runtime.SnapshotState
import runtime.StateProducer
import scatter.ObjectMap
import scatter.ObjectSet
import spans.IndexSpan
import statement.Statement
import storage.SizedStore
import streams.StateStream
import streams.Stream
import streams.Streams
import strings.LangStringEntity
import strings.LangStringType
import strings.OwnerType
import support.Helpers
import text.TextFactory
import textrange.TextRanges
import time.Instants
import typeinfo.TypeDescriptor
import ui.UiModifier
import urls.UrlBuilders
import vector.Close
import vector.ImageBuilder
import vector.ImageVector
import vector.LineTo
import vector.MoveTo
import vector.RelativeLineTo
import viewtree.ViewTreeOwner

abstract class AppHelpers : AppCallbacks {

    /**
     * No-op, so callers can invoke it without any effect from this class.
     */
    override fun flush() {}

    /**
     * Also a no-op; this class keeps no instance state to reset.
     */
    override fun clearState() {}

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Filled lazily by getKeyboardArrowDownIcon, so the vector is built only on the first
         * request.
         */
        @JvmField
        var keyboardArrowDown: ImageVector? = null

        @JvmStatic
        fun orientedOffset(orientation: Orientation, value: Int): Long {
            // Ordinal 0 puts the value in the second packed slot and ordinal 1 in the first;
            // mainAxisValue reads the matching component back.
            val ordinal = orientation.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only reached if Orientation gains a constant beyond the two handled here.
                    throw NoWhenBranchMatchedException()
                }
                return IntPacking.pack(value, 0)
            }
            return IntPacking.pack(0, value)
        }

        @JvmStatic
        fun findViewTreeOwner(view: View): ViewTreeOwner? {
            // Climbs from the view through its ancestors and returns the first owner stored under
            // the tag key that setViewTreeOwner writes. It returns null once the parent is no
            // longer a View.
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(2131296796) as? ViewTreeOwner
                if (owner != null) {
                    return owner
                }
                val parent = Helpers.parentOf(current)
                // A parent that is not a View, such as a view root, ends the walk.
                current = parent as? View
            }
            return null
        }

        @JvmStatic
        suspend fun fetchResource(
            client: ApiClient,
            url: Url,
            typeInfo: TypeDescriptor,
            store: ResponseStore?,
            block: (RequestBuilder) -> Unit
        ): Any {
            try {
                // The caller's block runs after the URL is copied in, so it can add headers or
                // parameters on top of the base URL.
                val builder = RequestBuilder()
                UrlBuilders.takeFrom(builder.url, url)
                block(builder)
                if (store != null) {
                    // Cache validation headers are added only when a store is given; without one,
                    // the request is unconditional.
                    CacheHeaders.applyTo(builder, store)
                }
                // The method is set after the caller's block, so the request is always a GET
                // whatever the block did.
                builder.setMethod(Method.GET)
                val response: Response = Statement(builder, client).execute()
                // A 304 carries no body, so it returns a status-only result and skips body
                // decoding entirely.
                if (response.status() == Status.NOT_MODIFIED) {
                    return StatusResult(ResultStatus.NOT_MODIFIED)
                }
                val body = response.call().receive(typeInfo)
                // A byte size is recorded only when the store can report sizes; otherwise the size
                // in the result is 0.
                val sizedStore = store as? SizedStore
                val headers = response.headers()
                val varyList = headers.getAll("Vary")
                val vary = varyList?.joinToString(",")
                var size: Long? = null
                if (sizedStore != null) {
                    val lookup = HeaderLookup(Extensions.requestOf(response).headers())
                    val requestVary = response.headers().getAll("Vary")?.joinToString(",")
                    size = sizedStore.sizeOf(lookup, requestVary)
                }
                val responseUrl = Extensions.requestOf(response).url
                val timestamp = Helpers.timestampOf(response)
                val etag = response.headers().get("ETag")
                val consistentHeader = response.headers().get("X-Consistent-Through")
                // The header is parsed as an instant and stored as epoch milliseconds. For
                // example, a value one second after the epoch becomes 1000, and a missing header
                // becomes -1.
                val consistentThrough = if (consistentHeader != null) {
                    Instants.parse(consistentHeader).toEpochMillis()
                } else {
                    -1L
                }
                val info = ResponseInfo(timestamp, 0L, etag, responseUrl, consistentThrough, size ?: 0L, vary, 130)
                return DataResult(body, info, 12)
            } catch (e: Throwable) {
                Napier.d("Exception loading $url", e)
                val info = ResponseInfo(0L, 0L, null, url, 0L, 0L, null, 247)
                return ErrorResult(e, info, 12)
            }
        }

        @JvmStatic
        fun mainAxisValue(offset: Long, orientation: Orientation): Float {
            // This is the inverse of orientedOffset: ordinal 0 reads the y component and ordinal 1
            // reads the x component of the packed offset.
            val ordinal = orientation.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return OffsetMath.xOf(offset)
            }
            return OffsetMath.yOf(offset)
        }

        @JvmStatic
        fun indexSpan(collection: Collection<*>): IndexSpan {
            // The span covers 0 through size - 1 with step 1, so an empty collection yields 0..-1,
            // which contains no indices.
            return IndexSpan(0, collection.size - 1, 1)
        }

        @JvmStatic
        fun getKeyboardArrowDownIcon(): ImageVector {
            // A cached vector is returned as is, so every caller shares the same instance after
            // the first build.
            val cached = keyboardArrowDown
            if (cached != null) {
                return cached
            }
            // Declares a 24 by 24 viewport with matching default size.
            val builder = ImageBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = SolidBrush(Colors.DEFAULT)
            val nodes = ArrayList<Any?>(32)
            // Traces a downward chevron. Absolute points are (7.41, 8.59), then (12, 13.17).
            // Relative steps lead to (16.59, 8.59), then the absolute point (18, 10), then (12,
            // 16), then (6, 10), and finally back to (7.41, 8.59), where Close joins the outline.
            nodes.add(MoveTo(7.41f, 8.59f))
            nodes.add(LineTo(12.0f, 13.17f))
            nodes.add(RelativeLineTo(4.59f, -4.58f))
            nodes.add(LineTo(18.0f, 10.0f))
            nodes.add(RelativeLineTo(-6.0f, 6.0f))
            nodes.add(RelativeLineTo(-6.0f, -6.0f))
            nodes.add(RelativeLineTo(1.41f, -1.41f))
            nodes.add(Close.NODE)
            ImageBuilder.addPath(builder, nodes, brush)
            val icon = builder.build()
            keyboardArrowDown = icon
            return icon
        }

        @JvmStatic
        fun getKoinApplication(): AppContainer {
            // Fails fast with IllegalStateException when the global container was never set up,
            // instead of returning null.
            return GlobalContainer.application
                ?: throw IllegalStateException("KoinApplication has not been started")
        }

        @JvmStatic
        fun lastIndexOfList(list: List<*>): Int {
            // Returns -1 for an empty list.
            return list.size - 1
        }

        // Walks at most 20 causes looking for a failure that carries its own text.
        @JvmStatic
        fun findErrorText(throwable: Throwable?): ErrorText? {
            var current = throwable
            var depth = 0
            // Follows the cause chain while current is non-null and fewer than 20 throwables have
            // been checked. It stops at the first CodedFailure; otherwise it ends with current set
            // to null.
            while (true) {
                if (current != null) {
                    val next = depth + 1
                    if (depth < 20) {
                        if (current is CodedFailure) {
                            break
                        }
                        current = current.cause
                        depth = next
                        continue
                    }
                }
                current = null
                break
            }
            val failure = current as CodedFailure?
            if (failure != null) {
                // The text is read through the FailureBase view, so the matched CodedFailure must
                // also be a FailureBase or this cast throws.
                return (failure as FailureBase).text
            }
            return null
        }

        @JvmStatic
        fun findErrorBodyOrDefault(throwable: Throwable?): ErrorText {
            // Falls back to the generic error string resource when no throwable in the chain
            // carries its own text, so the result is never null.
            return findErrorText(throwable) ?: TextFactory.fromResource(StringResources.defaultError())
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // An empty name is rejected before the character scan, which would otherwise accept
            // it.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            var i = 0
            while (i < length) {
                val c = name[i]
                // Only '!' through '~' (0x21 to 0x7E) pass, so spaces, control characters and any
                // non-ASCII character are rejected.
                if ('!' <= c && c < '\u007f') {
                    i++
                    continue
                }
                // Hex codes are padded to at least two digits. For example, a tab (code 9) at
                // index 2 of "ab\tc" gives "Unexpected char 0x09 at 2 in header name: ab\tc".
                val hex = c.code.toString(16)
                val message = StringBuilder("Unexpected char 0x")
                    .append(if (hex.length < 2) "0$hex" else hex)
                    .append(" at ").append(i)
                    .append(" in header name: ").append(name)
                    .toString()
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                // Tab and the printable range space through '~' are allowed; everything else,
                // including non-ASCII, fails.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val hex = c.code.toString(16)
                    val message = StringBuilder("Unexpected char 0x")
                        .append(if (hex.length < 2) "0$hex" else hex)
                        .append(" at ").append(i)
                        .append(" in ").append(name).append(" value")
                        .append(if (SensitiveHeaders.isSensitive(name)) "" else ": $value")
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun integrityOf(source: HeaderSource): String? {
            // Only the exact string "true" makes the ETag count as the integrity value; any other
            // value or a missing flag falls through to X-Integrity.
            if (source.get("X-Etag-Is-Integrity") == "true") {
                return source.get("etag")
            }
            return source.get("X-Integrity")
        }

        @JvmStatic
        fun launchOperation(tracer: WorkHandle, label: String, executor: Executor, block: () -> Unit): WorkHandle {
            // The state object is created here only to be handed to the task; the returned handle
            // is a new WorkHandle(0), not the tracer passed in.
            val state = f0_2(0)
            FutureLauncher.submit(TracedTask(executor, tracer, label, block, state))
            return WorkHandle(0)
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            // An empty vararg returns the shared empty list instead of wrapping the zero-length
            // array.
            if (elements.size > 0) {
                // asList gives a fixed-size view backed by the vararg array rather than a copy.
                return elements.asList()
            }
            return emptyList()
        }

        @JvmStatic
        fun parseWith(structure: ParserStructure, input: CharSequence, initialContainer: ParseContainer): ParseContainer {
            val errors = ArrayList<ParseError>()
            val stack = arrayListOfVarargs(ParserState(initialContainer, structure, 0))
            outer@ while (true) {
                val state = stack.removeLastOrNull() as ParserState?
                if (state == null) {
                    // Errors from every dead branch are sorted with ErrorOrder before the message
                    // is built, so the report does not depend on the order the branches were
                    // explored.
                    if (errors.size > 1) {
                        errors.sortWith(ErrorOrder())
                    }
                    val message: String
                    if (errors.size == 1) {
                        // A single error is reported as "Position N: text"; several errors are
                        // joined with ", " using ErrorFormatter.
                        message = "Position " + errors[0].position + ": " + (errors[0].message.text() as String)
                    } else {
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", transform = ErrorFormatter(0))
                        message = builder.toString()
                    }
                    throw ParseFailure(message)
                }
                // Each branch works on its own copy of the container, so values consumed on a
                // failed branch never leak into sibling alternatives.
                val container = (state.container as ParseContainer).copy() as ParseContainer
                var position = state.position
                val parser = state.parser
                val operations = parser.operations
                val followedBy = parser.followedBy
                val size = operations.size
                var index = 0
                while (index < size) {
                    // An operation returns either the new Int position or a ParseError; anything
                    // else is a contract violation and throws.
                    val result = parser.operations[index].consume(container, input, position)
                    if (result is Int) {
                        position = result
                        index++
                        continue
                    }
                    if (result !is ParseError) {
                        throw IllegalStateException("Unexpected parse result: $result")
                    }
                    errors.add(result)
                    // Abandons only this branch; the outer loop then pops the next pending
                    // alternative.
                    continue@outer
                }
                if (followedBy.isEmpty()) {
                    // Reaching the end of the parser chain is not enough. Leftover characters
                    // produce a TrailingInput error at the current position, and that branch
                    // fails.
                    if (position == input.length) {
                        return container
                    }
                    errors.add(ParseError(position, TrailingInput.INSTANCE))
                    continue
                }
                // Push follow-ups in reverse so the first one is tried next.
                var next = followedBy.size - 1
                if (next >= 0) {
                    while (true) {
                        val previous = next - 1
                        val followUp = followedBy[next] as ParserStructure
                        // Every follow-up starts from the same container and position reached by
                        // this parser.
                        stack.add(ParserState(container, followUp, position))
                        if (previous < 0) {
                            break
                        }
                        next = previous
                    }
                }
            }
        }

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            // Alpha is applied only for values below 1, so NaN and anything at or above 1 return
            // the color unchanged. For example, 0.5 applied to a color whose alpha is 0.8 gives
            // 0.4.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return Colors.withAlpha(Colors.alphaOf(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        fun arrayListOfVarargs(vararg elements: Any?): ArrayList<Any?> {
            // Unlike listOfElements, this always returns a fresh mutable ArrayList copied from the
            // elements, so later changes never touch the vararg array.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(ArrayCollection(elements, true))
        }

        @JvmStatic
        fun optimizeList(list: List<Any?>): List<Any?> {
            // Sizes 0 and 1 are swapped for the shared empty list and a singleton list; longer
            // lists are returned as the same instance.
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return singletonListOf(list[0])
            }
            return emptyList()
        }

        // A key maps either to a single value or to an ObjectSet of values.
        @JvmStatic
        fun removeFromMultimap(map: ObjectMap, key: Any?, value: Any?): Boolean {
            // A missing key returns false without changing the map.
            val existing = map.get(key) ?: return false
            if (existing is ObjectSet) {
                val removed = existing.remove(value)
                // The key is dropped once its set becomes empty, so no key ever maps to an empty
                // ObjectSet.
                if (removed && existing.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A single stored value is matched with equals here, whereas removeValueEverywhere
            // uses identity for single values.
            if (existing == value) {
                map.remove(key)
                return true
            }
            return false
        }

        // Scans the map's metadata groups, eight slots per long, visiting only full slots.
        @JvmStatic
        fun removeValueEverywhere(map: ObjectMap, value: Any?) {
            val metadata = map.metadata
            // lastIndex is the index of the final metadata long that is scanned; a metadata array
            // shorter than 2 longs scans nothing.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Each byte of the long describes one slot. The expression equals the
                    // all-high-bits mask only when every byte is marked empty or deleted, so
                    // groups with no full slot are skipped without visiting their slots.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For groups before the last one, i - lastIndex is negative, its inverse
                        // is non-negative, the shift gives 0 and the count is 8. At i ==
                        // lastIndex, the inverse of 0 is -1, the shift gives 1 and the count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A byte below 128 has its high bit clear, which marks a full slot
                            // whose key and value are live.
                            if ((0xffL and slot) < 128L) {
                                // Eight slots per group, so slot j of group i is at index i * 8 +
                                // j; for example, group 2, slot 3 is index 19.
                                val index = (i shl 3) + j
                                val current = map.values[index]
                                val shouldRemove: Boolean
                                if (current is ObjectSet) {
                                    current.remove(value)
                                    shouldRemove = current.isEmpty()
                                } else {
                                    // Single values are compared by identity, so an equal but
                                    // distinct object is left in place.
                                    shouldRemove = current === value
                                }
                                if (shouldRemove) {
                                    map.removeValueAt(index)
                                }
                            }
                            // Moves the next slot's byte into the low eight bits for the following
                            // check.
                            slot = slot shr 8
                        }
                        // A partial count only happens on the last group, so the scan can stop
                        // here.
                        if (count != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }

        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            var i = fromIndex
            // Nulls indices from fromIndex up to but excluding toIndex; an empty or reversed range
            // does nothing.
            while (i < toIndex) {
                array[i] = null
                i++
            }
        }

        /** resolveLinks for a lesson whose base url is given as an endpoint. */
        @JvmStatic
        fun resolveUrls(lesson: app.lessons.LessonDetail, baseUrl: app.web.ApiEndpoint): app.lessons.LessonDetail =
            lesson.resolve(baseUrl)

        @JvmStatic
        fun resolveLinks(publication: Publication, baseUrl: Url): Publication {
            // Every link list is resolved against the same base URL, while the metadata is carried
            // over unchanged.
            val links = LinkResolver.resolveAll(publication.links, baseUrl)
            val images = publication.images
            // Optional lists that are null stay null rather than becoming empty lists.
            val resolvedImages = if (images != null) LinkResolver.resolveAll(images, baseUrl) else null
            val readingOrder = publication.readingOrder
            val resolvedReadingOrder = if (readingOrder != null) LinkResolver.resolveAll(readingOrder, baseUrl) else null
            val resources = publication.resources
            val resolvedResources = if (resources != null) LinkResolver.resolveAll(resources, baseUrl) else null
            val toc = publication.toc
            val resolvedToc = if (toc != null) LinkResolver.resolveAll(toc, baseUrl) else null
            val metadata = publication.metadata
            return Publication(metadata, links, resolvedImages, resolvedReadingOrder, resolvedResources, resolvedToc)
        }

        @JvmStatic
        fun setViewTreeOwner(view: View, owner: ViewTreeOwner?) {
            // Uses the same tag key that findViewTreeOwner looks up; passing null clears the owner
            // for this view.
            view.setTag(2131296796, owner)
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun animationResourceOf(context: Context, attr: Int): Int {
            // Reads the single requested attribute from the platform activity animation style.
            val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            // Returns -1 when the style does not define the attribute.
            val resourceId = array.getResourceId(0, -1)
            // The TypedArray is recycled right after the one read, so it must not be used after
            // this line.
            array.recycle()
            return resourceId
        }

        @JvmStatic
        suspend fun collectChanges(stream: StateStream, action: (Any?) -> Unit) {
            val source = stream.source()
            // Suspends for as long as the collection runs, calling action for each emitted value.
            Streams.collect(Streams.adapt(SourceFlow(1, source)), ActionCollector(action, null))
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, fieldId: Int, bundle: Bundle?) {
            // A null bundle writes nothing, not even a field header, so the field is simply
            // absent.
            if (bundle == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            parcel.writeBundle(bundle)
            finishField(parcel, start)
        }

        @JvmStatic
        fun ProvidedContent(modifier: UiModifier, local: LocalSlot, content: ComposableBlock, composer: ComposerScope, changed: Int) {
            val defaultContent = DefaultBlocks.EMPTY
            composer.startRestartGroup(-714464401)
            var dirty: Int
            // Each parameter has its own group of bits in changed, starting at bits 1 to 3 for
            // modifier and moving up three bits per parameter. When the caller gave no
            // information, the composer is asked, and 4 (changed) or 2 (same) is set at that
            // parameter's position.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // This group describes the fixed empty default content rather than a caller
                // argument.
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // The mask picks the "same" bit of all four parameter groups plus bit 0. The body is
            // skipped only when all four parameters are unchanged (0x492, which is 1170) and bit 0
            // does not force execution.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var slot = composer.rememberedValue()
                // The mutable holder is created once, on the first composition, and reused on
                // every later recomposition.
                if (slot === Slots.EMPTY) {
                    val state = SnapshotState(null, Sentinel.POLICY)
                    composer.updateRememberedValue(state)
                    slot = state
                }
                val holder = slot as MutableValue
                // Shifting by 6 moves the default-content bit group into the first parameter
                // position that rememberProvidedState expects.
                val provided = rememberProvidedState(defaultContent, composer, (dirty shr 6) and 0xe)
                Effects.provide(
                    local.provides(provided),
                    ComposableBlocks.remember(274270255, composer, ProvidedContentBlock(modifier, holder, content, provided)),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Registers a lambda that re-invokes this function with the same arguments when
                // this scope is recomposed on its own.
                scope.updateBlock = RestartLambda(modifier, local, content, changed)
            }
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, fieldId: Int, bytes: ByteArray?) {
            // Like the other writers, null input writes no field at all.
            if (bytes == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            parcel.writeByteArray(bytes)
            finishField(parcel, start)
        }

        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: BackedCollection): String {
            // The initial capacity is a size hint of about three characters per element plus the
            // brackets.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val element = array[offset + i]
                // An element that is the owning collection itself is printed as a placeholder
                // instead, which avoids endless recursion through its toString.
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            parcelable.writeToParcel(parcel, flags)
            finishField(parcel, start)
        }

        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            // Reports the whole text with startOffset 0. A partialStartOffset of -1 tells the
            // input method that this is a full snapshot rather than a partial change.
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = TextRanges.startOf(selection)
            extracted.selectionEnd = TextRanges.endOf(selection)
            // Sets the single-line flag (1) only when the text has no newline; multi-line text
            // gets no flags.
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun writeString(parcel: Parcel, fieldId: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            parcel.writeString(value)
            finishField(parcel, start)
        }

        @JvmStatic
        fun addToMultimap(map: ObjectMap, key: Any?, value: Any?) {
            // findIndex returns a non-negative slot for an existing key, or the inverse of the
            // slot where the key should be inserted.
            val index = map.findIndex(key)
            val absent = index < 0
            val existing = if (absent) null else map.values[index]
            var newValue = value
            // A second, distinct value turns a single stored value into an ObjectSet holding both.
            // Adding the identical value again leaves the entry unchanged.
            if (existing != null) {
                if (existing is ObjectSet) {
                    existing.add(value)
                    newValue = existing
                } else if (existing !== value) {
                    val set = ObjectSet()
                    set.add(existing)
                    set.add(value)
                    newValue = set
                } else {
                    newValue = existing
                }
            }
            if (absent) {
                // A negative index encodes the insertion slot.
                val insertAt = index.inv()
                map.keys[insertAt] = key
                // Writes straight into the slot found above without a separate insert call, so
                // findIndex must have reserved that slot.
                map.values[insertAt] = newValue
                return
            }
            map.values[index] = newValue
        }

        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, fieldId: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            val length = parcelables.size
            // The element count comes first, so a reader knows how many entries follow.
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = parcelables[i]
                if (parcelable == null) {
                    // A null element is written as a lone 0 with no data after it.
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    // The 1 is a placeholder. After the element is written, the code jumps back
                    // and overwrites it with the element's byte length. For example, an element
                    // writing 24 bytes leaves 24 followed by those bytes.
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    // Restores the write position to just after the element so the next element
                    // follows it.
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishField(parcel, start)
        }

        @JvmStatic
        fun mutableListFrom(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            // Same behaviour as arrayListOfVarargs: always a new mutable copy.
            return ArrayList(ArrayCollection(elements, true))
        }

        @JvmStatic
        fun writeParcelableList(parcel: Parcel, fieldId: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginField(parcel, fieldId)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                // Every non-null element must be Parcelable or this cast throws
                // ClassCastException.
                val parcelable = list[i] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    // Elements are always written with flags 0, unlike writeParcelableArray, which
                    // passes the caller's flags.
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishField(parcel, start)
        }

        @JvmStatic
        fun toPublicationEntities(
            publication: Publication,
            ids: IdGenerator,
            codec: Codec,
            settings: EntitySettings,
            parentId: Long,
            parentSequence: Long,
            index: Int
        ): PublicationWithDetails {
            val metadata = publication.metadata
            // One id is drawn here and used as the owner id for every string and link entity
            // produced below, which ties them all to this publication.
            val id = ids.next(12)
            val entity = PublicationEntity(
                id, parentId, parentSequence, index, null, 0L, 0L, null,
                metadata.secondaryValue, metadata.items, metadata.primaryValue,
                metadata.label, metadata.position, metadata.measure
            )
            val title = metadata.title
            val none = emptyList<Any?>()
            val titles = if (title != null) {
                Conversions.toStringEntities(title, OwnerType.OPDS_PUBLICATION, id, LangStringType.OPDS_PUB_TITLE)
            } else {
                none
            }
            val sortAs = metadata.sortAs
            // Title, sort-as and subtitle entities are concatenated in that order; any missing one
            // contributes nothing.
            val withSortAs = titles + (if (sortAs != null) {
                Conversions.toStringEntities(sortAs, OwnerType.OPDS_PUBLICATION, id, LangStringType.OPDS_PUB_SORT_AS)
            } else {
                none
            })
            val subtitle = metadata.subtitle
            val strings = withSortAs + (if (subtitle != null) {
                Conversions.toStringEntities(subtitle, OwnerType.OPDS_PUBLICATION, id, LangStringType.OPDS_PUB_SUBTITLE)
            } else {
                none
            })
            // Link entities from the five lists are concatenated in a fixed order, each tagged
            // with its LinkRole. toPublicationResult later splits them back apart by that role.
            val links = linksToEntities(publication.links, ids, codec, id, LinkRole.OPDS_PUB_LINKS) +
                linksToEntities(publication.images, ids, codec, id, LinkRole.OPDS_PUB_IMAGES) +
                linksToEntities(publication.readingOrder, ids, codec, id, LinkRole.OPDS_PUB_READING_ORDER) +
                linksToEntities(publication.resources, ids, codec, id, LinkRole.OPDS_PUB_RESOURCES) +
                linksToEntities(publication.toc, ids, codec, id, LinkRole.OPDS_PUB_TOC)
            return PublicationWithDetails(entity, strings, links)
        }

        // Writes a field header with a size placeholder and returns where the field data starts.
        @JvmStatic
        fun beginField(parcel: Parcel, fieldId: Int): Int {
            // Setting the upper 16 bits marks that the real size follows in the next int, unlike
            // writeFieldHeader, which packs the size into those bits.
            parcel.writeInt(fieldId or -0x10000)
            // A size placeholder; finishField overwrites it once the payload length is known.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @JvmStatic
        fun linksToEntities(links: List<*>?, ids: IdGenerator, codec: Codec, ownerId: Long, role: LinkRole): List<Any?> {
            if (links != null) {
                // Each link's index is its position within its own list, so indices restart at 0
                // for every role.
                return links.mapIndexed { index, link ->
                    Helpers.toLinkEntities(link as Link, ids, codec, LinkOwner.OPDS_PUBLICATION, ownerId, role, ownerId, index)
                }.flatten()
            }
            // A null list contributes no entities.
            return emptyList()
        }

        // Goes back to the size placeholder written by beginField and fills in the field length.
        @JvmStatic
        fun finishField(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            // The placeholder is the int just before start, which is 4 bytes back. For example, if
            // start is 12 and end is 40, 28 is written at position 8 and the position then returns
            // to 40.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun headerLookupOf(headers: HeaderList): HeaderLookup {
            return HeaderLookup(headers)
        }

        @JvmStatic
        fun writeFieldHeader(parcel: Parcel, fieldId: Int, size: Int) {
            // The size occupies the upper 16 bits and the field id the lower 16 bits of one int.
            parcel.writeInt(fieldId or (size shl 16))
        }

        @JvmStatic
        fun toPublicationResult(details: PublicationWithDetails, codec: Codec): DataResult<*> {
            val links = details.links
            val entity = details.entity
            val primaryValue = entity.primaryValue
            val id = entity.id
            val strings = details.strings
            val titleType = LangStringType.OPDS_PUB_TITLE
            // Only strings of the title type that belong to this entity are kept. Strings of other
            // types or other owners in the same list are ignored.
            val titles = strings.filter {
                val entry = it as LangStringEntity
                entry.type == titleType && entry.ownerId == id
            }
            // Unlike sortAs and subtitle, the title is converted even when no title strings match,
            // so it is not turned into null here.
            val title = Conversions.toLocalizedString(titles)
            val sortAs = localizedStringOf(strings, details, LangStringType.OPDS_PUB_SORT_AS)
            val subtitle = localizedStringOf(strings, details, LangStringType.OPDS_PUB_SUBTITLE)
            val metadata = PublicationMetadata(
                primaryValue, title, sortAs, subtitle,
                entity.secondaryValue, entity.items, entity.label, entity.position, entity.measure
            )
            // The plain links list is passed on as returned, while the other four roles go through
            // optionalList.
            val linkList = Helpers.toLinks(links, codec, LinkRole.OPDS_PUB_LINKS, id)
            val images = Extensions.optionalList(Helpers.toLinks(links, codec, LinkRole.OPDS_PUB_IMAGES, id))
            val readingOrder = Extensions.optionalList(Helpers.toLinks(links, codec, LinkRole.OPDS_PUB_READING_ORDER, id))
            val resources = Extensions.optionalList(Helpers.toLinks(links, codec, LinkRole.OPDS_PUB_RESOURCES, id))
            val toc = Extensions.optionalList(Helpers.toLinks(links, codec, LinkRole.OPDS_PUB_TOC, id))
            val publication = Publication(metadata, linkList, images, readingOrder, resources, toc)
            // Timestamp, etag and url come from the stored entity, so the result describes the
            // data as it was cached.
            val info = ResponseInfo(entity.timestamp, 0L, entity.etag, entity.url, 0L, 0L, null, 242)
            return DataResult(publication, info, 12)
        }

        @JvmStatic
        fun localizedStringOf(strings: List<*>, details: PublicationWithDetails, type: LangStringType): LocalizedString? {
            // An empty match becomes null through takeIf, so a missing type yields null instead of
            // an empty localized string.
            val matching = strings.filter {
                val entry = it as LangStringEntity
                entry.type == type && entry.ownerId == details.entity.id
            }.takeIf { it.isNotEmpty() }
            if (matching != null) {
                return Conversions.toLocalizedString(matching)
            }
            return null
        }

        @JvmStatic
        fun rememberProvidedState(content: ComposableBlock, composer: ComposerScope, changed: Int): ProvidedState {
            // The content argument's bits are checked: when the caller gave no information the
            // composer is asked, and a "changed" flag (4) forces invalidation. Either case, or an
            // empty slot, rebuilds the ProvidedState.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(content) || (changed and 6) == 4
            var slot = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (invalid || slot === empty) {
                slot = ProvidedState(content)
                composer.updateRememberedValue(slot)
            }
            val state = slot as ProvidedState
            val stateChanged = composer.changed(state)
            var effectSlot = composer.rememberedValue()
            // The disposable-effect lambda is rebuilt whenever the state instance changes, so the
            // effect always refers to the current state.
            if (stateChanged || effectSlot === empty) {
                effectSlot = SwitchLambda(28, state)
                composer.updateRememberedValue(effectSlot)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.disposableEffect(state, effectSlot as Function1<Any?, Any?>, composer)
            return state
        }

        @JvmStatic
        fun binarySearchIn(list: ArrayList<*>, value: Comparable<*>?): Int {
            // The search always covers the whole list. The two range checks mirror the standard
            // fromIndex and toIndex checks with fromIndex fixed at 0.
            var high = list.size
            val size = list.size
            if (high < 0) {
                throw IllegalArgumentException(Concat.of("fromIndex (0) is greater than toIndex (", high, ")."))
            }
            if (high > size) {
                throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
            }
            high--
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                // compareValues orders null before any non-null value.
                val comparison = compareValues(list[mid] as Comparable<*>?, value)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1). For example, searching [1, 3, 5] for 4 ends
            // with low = 2 and returns -3.
            low++
            return -low
        }

        @JvmStatic
        fun breakpointWidth(sizeClass: Int): Float {
            // Size class 2 maps to 900, size class 1 to 480, and every other value to 0.
            return if (sizeClass == 2) 900f else if (sizeClass == 1) 480f else 0f
        }

        @JvmStatic
        fun finishListBuilder(builder: ArrayListBuilder): ArrayListBuilder {
            // Throws when the builder is already read-only, so a builder can be finished only
            // once.
            builder.checkIsMutable()
            builder.isReadOnly = true
            if (builder.length > 0) {
                return builder
            }
            // An empty builder is replaced by the shared EMPTY instance; the builder that was just
            // marked read-only is dropped.
            return ArrayListBuilder.EMPTY
        }

        /**
         * Collects the stream only while the composition's lifecycle is at least STARTED. Values
         * are written into a remembered state holder, which is returned right away; its value
         * changes as emissions arrive.
         */
        @JvmStatic
        fun collectWithLifecycle(stream: Stream, initial: Any?, context: CollectContext, composer: ComposerScope): MutableValue {
            val owner = composer.consume(LifecycleLocals.OWNER) as LifecycleOwner
            val minActiveState = Lifecycle.State.STARTED
            val lifecycle = owner.lifecycle
            val keys = arrayOf<Any?>(stream, lifecycle, minActiveState, context)
            val inputsChanged = composer.changedInstance(lifecycle) or
                composer.changed(minActiveState.ordinal) or
                composer.changedInstance(context) or
                composer.changedInstance(stream)
            var producerSlot = composer.rememberedValue()
            val empty = Slots.EMPTY
            // The repeating collector is rebuilt when the lifecycle, minimum state, context or
            // stream instance changes.
            if (inputsChanged || producerSlot === empty) {
                val collector = RepeatingCollector(lifecycle, minActiveState, context, stream, null, 7)
                composer.updateRememberedValue(collector)
                producerSlot = collector
            }
            @Suppress("UNCHECKED_CAST")
            val producer = producerSlot as Function2<Any?, Any?, Any?>
            var stateSlot = composer.rememberedValue()
            // The state is created only once with the initial value and kept across
            // recompositions, so a later initial argument is ignored.
            if (stateSlot === empty) {
                stateSlot = Effects.mutableState(initial)
                composer.updateRememberedValue(stateSlot)
            }
            val state = stateSlot as MutableValue
            val producerChanged = composer.changedInstance(producer)
            var launchSlot = composer.rememberedValue()
            // A new producer instance leads to a new launch block bound to the same state holder.
            if (producerChanged || launchSlot === empty) {
                launchSlot = StateProducer(producer, state, null, 2)
                composer.updateRememberedValue(launchSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val launch = launchSlot as Function2<Any?, Any?, Any?>
            val effectContext = composer.applyCoroutineContext
            var keysChanged = false
            // Every key is passed to changed without stopping early, so the composer sees the same
            // number of comparisons on each recomposition.
            for (key in keys) {
                keysChanged = keysChanged or composer.changed(key)
            }
            val launcher = composer.rememberedValue()
            // The existing effect keeps running while no key has changed; otherwise a new
            // EffectLauncher is stored in place of the old one.
            if (!keysChanged && launcher !== empty) {
                return state
            }
            composer.updateRememberedValue(EffectLauncher(effectContext, launch))
            return state
        }

        @JvmStatic
        fun addHeader(builder: HeaderListBuilder, name: String, value: String) {
            val namesAndValues = builder.namesAndValues
            // Names and values are stored as alternating entries in one list. The value is
            // trimmed, but the name is stored as given.
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        @JvmStatic
        fun newObjectMap(): ObjectMap {
            return ObjectMap()
        }

        @JvmStatic
        fun hasHeader(headers: HeaderLookup, name: String): Boolean {
            return headers.get(name) != null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream): Long {
            val buffer = ByteArray(8192)
            // Copies 8192 bytes at a time until read returns a negative value. It returns the
            // total number of bytes written and leaves both streams open.
            var read = input.read(buffer)
            var total = 0L
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = FontLoader()
            context.applicationContext
            // The weight adjustment is read only on API 31 and above; older versions use 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) WeightAdjustment31.INSTANCE.adjustmentOf(context) else 0
            val interceptor = WeightInterceptor(adjustment)
            return FontResolver(loader, interceptor)
        }

        @JvmStatic
        fun newListBuilder(): ArrayListBuilder {
            return ArrayListBuilder(10)
        }

        @JvmStatic
        fun decodeAll(decoder: CharsetDecoder, input: ByteSource): String {
            // The builder capacity is the buffered byte count, capped at Int.MAX_VALUE.
            val capacity = Math.min(Int.MAX_VALUE.toLong(), input.buffer().size).toInt()
            val builder = StringBuilder(capacity)
            val charset: Charset = decoder.charset()
            // UTF-8 input is read directly as text; any other charset reads all bytes and then
            // decodes them with that charset.
            if (charset == Charsets.UTF_8) {
                builder.append(ByteSources.readText(input))
            } else {
                Conversions.prepareSource(input)
                val bytes = ByteSources.readBytes(input, -1)
                builder.append(String(bytes, decoder.charset()))
            }
            return builder.toString()
        }

        @JvmStatic
        fun encodeInto(encoder: CharsetEncoder, sink: ByteSink, input: CharSequence, fromIndex: Int, toIndex: Int) {
            var start = fromIndex
            // Writes one encoded chunk at a time to the sink, advancing start by each chunk's
            // length until it reaches toIndex; an empty range writes nothing.
            if (start < toIndex) {
                do {
                    val bytes = Extensions.encodeChunk(encoder, input, start, toIndex)
                    sink.write(bytes, 0, bytes.size)
                    val length = bytes.size
                    check(length >= 0)
                    start += length
                } while (start < toIndex)
            }
        }
    }
}
