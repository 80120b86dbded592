/*
 * Implements one suspending lambda body that serves six unrelated jobs, picked by kind: decoding
 * through an image engine (0), executing a load and then writing the memory cache and building a
 * success result (1), loading one folder's children into state maps (2), building and enabling a
 * media toggle once (3), a long-running event collection (4) and starting an upload watch (5).
 * Each constructor stores its arguments in the same generic fields. invoke copies the instance
 * through create with the new completion and runs doResume. There the started flag records whether
 * the suspending call was already issued, so a resume returns the delivered result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import unnamed.EventSource as EventOwner
import unnamed.PlayerLambda as ValueSink
import unnamed.PlayerMediaItem as MediaEntry
import unnamed.PlayerMetadata as MediaInfo

/**
 * Suspended block shared by several call sites; [kind] selects which body runs
 * and how the captured fields are interpreted.
 */
class UploadJobBody : ContinuationImpl2, SuspendFunction2 {
    /**
     * Fixed by the chosen constructor; invoke, create and doResume all dispatch on it, and any
     * value outside 0, 1, 2, 3 and 5 runs the event-collection body.
     */
    val kind: Byte
    /**
     * These slots change type and role with kind; for example capturedSet holds the components ref
     * in kind 0, the memory-cache key in kind 1 and the folder loader in kind 2, so every read
     * casts it for the current kind.
     */
    val capturedSet: Any?
    val capturedConfig: Any?
    val capturedRegistry: Any?
    val provider: Any?
    val store: Any?
    var input: Any? = null
    var extraContext: Any? = null
    /**
     * For kinds 0, 1, 2, 4 and 5 this starts false and is set just before the suspending call,
     * marking the next doResume as a resume.
     */
    var started: Boolean = false

    /**
     * Kind 3 constructor; unlike the others it takes started as an argument, where it only gates
     * building, and input is the holder that receives the built toggle.
     */
    constructor(
        started: Boolean,
        input: MutableStateHolder,
        extraContext: Context,
        capturedSet: Set<*>,
        capturedConfig: DelegatingCallback,
        capturedRegistry: Measurer,
        provider: MutableStateHolder,
        store: MutableStateHolder,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 3
        this.started = started
        this.input = input
        this.extraContext = extraContext
        this.capturedSet = capturedSet
        this.capturedConfig = capturedConfig
        this.capturedRegistry = capturedRegistry
        this.provider = provider
        this.store = store
    }

    /**
     * Kind 0 constructor; fetchRef, componentsRef and optionsRef are refs whose element is read
     * only when the body runs, not at construction.
     */
    constructor(
        engine: ImageEngine,
        fetchRef: ValueRef,
        componentsRef: ValueRef,
        request: ImageLoadRequest,
        mappedData: Any?,
        optionsRef: ValueRef,
        listener: LoadEventListener,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 0
        this.input = engine
        this.extraContext = fetchRef
        this.capturedSet = componentsRef
        this.capturedRegistry = request
        this.provider = mappedData
        this.capturedConfig = optionsRef
        this.store = listener
    }

    /**
     * Kind 2 constructor; input and extraContext stay null until doResume fills them.
     */
    constructor(
        loader: SuspendFunction2,
        childrenByFolder: MutableStateMap,
        currentFolder: MutableStateHolder,
        payloads: MutableStateMap,
        parents: MutableStateMap,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 2
        this.capturedSet = loader
        this.capturedConfig = childrenByFolder
        this.capturedRegistry = currentFolder
        this.provider = payloads
        this.store = parents
    }

    /**
     * Kind 4 constructor: owner's events pass through onEvent, and first, second and the three
     * handler objects go to the collector.
     */
    constructor(
        owner: EventOwner,
        onEvent: Action,
        first: Action,
        second: Action,
        handlerConfig: HandlerConfig,
        handlerState: HandlerState,
        handlerScope: HandlerScope,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 4
        this.input = owner
        this.extraContext = onEvent
        this.capturedSet = first
        this.capturedConfig = second
        this.capturedRegistry = handlerConfig
        this.provider = handlerState
        this.store = handlerScope
    }

    /**
     * Kind 1 constructor; a null cacheKey skips the memory-cache write, and a null chain reports
     * the placeholder as not cached.
     */
    constructor(
        engine: ImageEngine,
        request: ImageLoadRequest,
        mappedData: Any?,
        options: LoadOptions,
        listener: LoadEventListener,
        cacheKey: MemoryCacheKey?,
        chain: InterceptorChain?,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 1
        this.input = engine
        this.capturedRegistry = request
        this.provider = mappedData
        this.extraContext = options
        this.store = listener
        this.capturedSet = cacheKey
        this.capturedConfig = chain
    }

    /**
     * Kind 5: sendDocumentSuspend2's watch on the client's updates for the document it sends
     * (UploadWatch), which completes ready once it listens.
     */
    constructor(
        sender: TdLibTelegramClient,
        ready: CompletableDeferred<Unit>,
        sentId: CompletableDeferred<Long>,
        fileId: CompletableDeferred<Int?>,
        scope: ProducerScope<Any>,
        messageId: MessageIdList,
        done: DataHolder,
        completion: Continuation2<Any?>?
    ) : super(2, completion) {
        kind = 5
        this.input = sender
        this.extraContext = ready
        this.capturedSet = sentId
        this.capturedConfig = fileId
        this.capturedRegistry = scope
        this.provider = messageId
        this.store = done
    }

    /**
     * Each call runs a fresh copy made by create, so invoke never changes this instance's started
     * flag.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val continuation = completion as Continuation2<Any?>
        return when (kind.toInt()) {
            0 -> (create(continuation, value) as UploadJobBody).doResume(unit)
            1 -> (create(continuation, value) as UploadJobBody).doResume(unit)
            2 -> (create(continuation, value) as UploadJobBody).doResume(unit)
            // Kind 3 ignores what its body returns and always reports Unit.
            3 -> {
                (create(continuation, value) as UploadJobBody).doResume(unit)
                unit
            }
            5 -> (create(continuation, value) as UploadJobBody).doResume(unit)
            else -> {
                (create(continuation, value) as UploadJobBody).doResume(unit)
                // The event-collection body always reports suspension here, whatever doResume
                // returned.
                CoroutineMarkers.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion, and value is ignored.
     * Only kind 3 carries started over, so the other copies begin with started false.
     */
    override fun create(completion: Continuation2<Any?>, value: Any?): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> {
                val engine = input as ImageEngine
                val fetchRef = extraContext as ValueRef
                val componentsRef = capturedSet as ValueRef
                val request = capturedRegistry as ImageLoadRequest
                val optionsRef = capturedConfig as ValueRef
                val listener = store as LoadEventListener
                UploadJobBody(engine, fetchRef, componentsRef, request, provider, optionsRef, listener, completion)
            }
            1 -> {
                val engine = input as ImageEngine
                val request = capturedRegistry as ImageLoadRequest
                val options = extraContext as LoadOptions
                val listener = store as LoadEventListener
                val cacheKey = capturedSet as MemoryCacheKey?
                val chain = capturedConfig as InterceptorChain?
                UploadJobBody(engine, request, provider, options, listener, cacheKey, chain, completion)
            }
            2 -> UploadJobBody(
                capturedSet as SuspendFunction2,
                capturedConfig as MutableStateMap,
                capturedRegistry as MutableStateHolder,
                provider as MutableStateMap,
                store as MutableStateMap,
                completion
            )
            3 -> UploadJobBody(
                started,
                input as MutableStateHolder,
                extraContext as Context,
                capturedSet as Set<*>,
                capturedConfig as DelegatingCallback,
                capturedRegistry as Measurer,
                provider as MutableStateHolder,
                store as MutableStateHolder,
                completion
            )
            5 -> UploadJobBody(
                input as TdLibTelegramClient,
                extraContext as CompletableDeferred<Unit>,
                capturedSet as CompletableDeferred<Long>,
                capturedConfig as CompletableDeferred<Int?>,
                capturedRegistry as ProducerScope<Any>,
                provider as MessageIdList,
                store as DataHolder,
                completion
            )
            else -> UploadJobBody(
                input as EventOwner,
                extraContext as Action,
                capturedSet as Action,
                capturedConfig as Action,
                capturedRegistry as HandlerConfig,
                provider as HandlerState,
                store as HandlerScope,
                completion
            )
        }
    }

    override fun doResume(result: Any?): Any? {
        when (kind.toInt()) {
            // The first entry reads each ref's current element, marks started and asks the engine
            // to decode. If decoding suspends, the later resume rethrows a failure or returns the
            // delivered result unchanged.
            0 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = input as ImageEngine
                    val fetchOutcome = (extraContext as ValueRef).element as FetchOutcome
                    val components = (capturedSet as ValueRef).element as Components
                    val request = capturedRegistry as ImageLoadRequest
                    val mappedData = provider
                    val options = (capturedConfig as ValueRef).element as LoadOptions
                    val listener = store as LoadEventListener
                    this.started = true
                    outcome = engine.decode(fetchOutcome, components, request, mappedData, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // Same two-phase shape as kind 0 around engine.execute, but the engine result is then
            // post-processed before it is returned.
            1 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val started = this.started
                val executed: Any?
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = input as ImageEngine
                    val request = capturedRegistry as ImageLoadRequest
                    val mappedData = provider
                    val options = extraContext as LoadOptions
                    val listener = store as LoadEventListener
                    this.started = true
                    executed = engine.execute(request, mappedData, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val engineResult = executed as EngineResult

                // Register the memory-trim callbacks once the loader is alive, otherwise release them.
                val systemCallbacks = (input as ImageEngine).systemCallbacks
                // The loader is held weakly. While it is alive, the trim callbacks are registered
                // with its context at most once, which the null-context check under this lock
                // ensures. Once the loader has been collected, the callbacks are shut down
                // instead.
                synchronized(systemCallbacks) {
                    val imageLoader = (systemCallbacks.imageLoaderRef as WeakReference<*>).get() as ImageLoaderImpl?
                    if (imageLoader != null) {
                        if (systemCallbacks.context == null) {
                            val context = imageLoader.options.context
                            systemCallbacks.context = context
                            context.registerComponentCallbacks(systemCallbacks.trimCallbacks as MemoryTrimCallbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }

                val cacheService = (input as ImageEngine).memoryCacheService
                val cacheKey = capturedSet as MemoryCacheKey?
                val request = capturedRegistry as ImageLoadRequest
                var written = false
                // The image goes into the strong memory cache only when a key exists, the
                // request's policy allows writes, the image is shareable and the loader has a
                // memory cache; for example a null cacheKey skips the whole block and the result
                // carries no cache key.
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && engineResult.image.isShareable()) {
                    val memoryCache = (cacheService.imageLoader as ImageLoaderImpl).memoryCache()
                    if (memoryCache != null) {
                        // The extras record whether the image was sampled and, when present, its
                        // disk cache key, and are stored alongside the image as an immutable copy.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = engineResult.isSampled
                        val diskCacheKey = engineResult.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val cachedImage = engineResult.image
                        val immutableExtras = CollectionUtils.immutableCopy(extras)
                        synchronized(memoryCache.lock) {
                            val size = cachedImage.size()
                            // A negative size throws IllegalStateException inside the lock, so
                            // nothing is stored and the load fails.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.set(cacheKey, cachedImage, immutableExtras, size)
                            written = true
                        }
                    }
                }

                // The result reports the memory cache key only when this call actually wrote the
                // entry, and marks the placeholder as cached only when a chain exists and says so.
                val chain = capturedConfig as InterceptorChain?
                return LoadSuccess(
                    engineResult.image,
                    capturedRegistry as ImageLoadRequest,
                    engineResult.dataSource,
                    if (written) capturedSet as MemoryCacheKey? else null,
                    engineResult.diskCacheKey,
                    engineResult.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }
            2 -> {
                val unit = UnitValue.instance
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val started = this.started
                val folderKey: String
                val parentKey: String?
                val loaded: Any?
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    parentKey = extraContext as String?
                    folderKey = input as String
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no current folder the body ends at once. Otherwise the folder key and
                    // parent key are saved in input and extraContext, so the resume path above can
                    // restore them.
                    val current = (capturedRegistry as MutableStateHolder).value as String? ?: return unit
                    folderKey = current
                    // The root folder is requested without a parent key.
                    parentKey = if (current != "__root__") current else null
                    val loader = capturedSet as SuspendFunction2
                    this.input = folderKey
                    this.extraContext = parentKey
                    this.started = true
                    loaded = loader.invoke(parentKey, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded list is stored under the folder key, then each entry's payload and
                // parent are indexed by its id. For example, loading folder "a" records parent "a"
                // for every child, while "__root__" calls the loader with null and records null
                // parents. A repeated id overwrites its earlier payload and parent.
                val entries = loaded as List<*>
                (capturedConfig as MutableStateMap).put(folderKey, entries)
                val payloads = provider as MutableStateMap
                val parents = store as MutableStateMap
                for (entry in entries) {
                    val item = entry as FolderEntry
                    payloads.put(item.id, item.payload)
                    parents.put(item.id, parentKey)
                }
                return unit
            }
            3 -> {
                val unit = UnitValue.instance
                val ctx = extraContext as Context
                val container = input as MutableStateHolder
                ResultChecks.throwOnFailure(result)
                // The toggle is built only when started was passed as true and the container is
                // still empty, so a run with a filled container returns Unit without rebuilding.
                if (started && container.value == null) {
                    val builder = ImageLoaderBuilder(ctx)
                    builder.enableFallback = true
                    builder.enableExtensions = true
                    builder.filter = ValueSink(capturedSet as Set<*>, 23)
                    val toggleBuilder = ToggleBuilder(ctx, builder)
                    // The ToggleBuilder is created just above, so this state check passes, and
                    // buildCalled is then set to block a second build from the same builder.
                    Checks.checkState(!toggleBuilder.buildCalled)
                    toggleBuilder.buildCalled = true
                    val toggle = OnOffToggle(toggleBuilder)
                    val config = capturedConfig as DelegatingCallback
                    val registry = capturedRegistry as Measurer
                    val request = ImageRequestHolder(toggle.currentRequest() as RequestSettings)

                    // Both holders must contain a non-null String, or the cast throws. Empty
                    // strings mean no value: an empty fallback or cache key is passed as null, and
                    // setMemory receives true exactly when the cache key string is empty.
                    val fallbackValue = (provider as MutableStateHolder).value as String
                    request.setFallback(if (fallbackValue.isEmpty()) null else fallbackValue)

                    val cacheVal = (store as MutableStateHolder).value as String
                    request.setCacheKey(if (cacheVal.isNotEmpty()) cacheVal else null)
                    request.setMemory(3, (store as MutableStateHolder).value as String == "")

                    toggle.setRequest(request.build())

                    // A RemoteFileConfig becomes one entry for its local file path, turned into a
                    // source by the toggle's own sourceFactory. A StreamConfig gets a single
                    // progressive source over a fixed stream URI. Any other config adds no source,
                    // but the toggle is still finished, enabled and stored.
                    if (config is RemoteFileConfig) {
                        val uri = Uri.fromFile(File(config.path))
                        val clip = ClipSettingsBuilder()
                        DrmSettingsBuilder()
                        val noKeys = Collections.EMPTY_LIST
                        val liveBuilder = LiveSettingsBuilder()
                        val requestInfo = RequestInfo.EMPTY
                        val item = if (uri != null) {
                            MediaItemHolder(uri, null, null, noKeys, ArraySequence.EMPTY, -9223372036854775807L)
                        } else {
                            null
                        }
                        val entries = ImmutableSequence.of(
                            MediaEntry("", ClipSettings(clip), item, LiveSettings(liveBuilder), MediaInfo.EMPTY, requestInfo)
                        )
                        toggle.verifyThread()
                        val sources = ArrayList<Any?>()
                        for (index in 0 until entries.itemCount) {
                            sources.add(toggle.sourceFactory.create(entries.get(index) as MediaEntry))
                        }
                        toggle.addSources(sources)
                    } else if (config is StreamConfig) {
                        val segments = config.segments
                        val factory: SourceFactory
                        // Non-empty segments select the segmented factory built from the strict
                        // flag, the registry and the segments; an empty list uses a single-source
                        // factory for sourceId.
                        if (!segments.isEmpty()) {
                            factory = SegmentedSourceFactory(config.strict, registry, segments)
                        } else {
                            factory = SingleSourceFactory(registry, config.sourceId)
                        }
                        val extractorSink = ValueSink(ExtractorSet(), 26)
                        val retryPolicy = RetryPolicy(20)
                        val clip = ClipSettingsBuilder()
                        val noKeys = Collections.EMPTY_LIST
                        val liveBuilder = LiveSettingsBuilder()
                        val requestInfo = RequestInfo.EMPTY
                        val uri = Uri.parse("telegram://stream")
                        val item = if (uri != null) {
                            MediaItemHolder(uri, null, null, noKeys, ArraySequence.EMPTY, -9223372036854775807L)
                        } else {
                            null
                        }
                        val entry = MediaEntry("", ClipSettings(clip), item, LiveSettings(liveBuilder), MediaInfo.EMPTY, requestInfo)
                        val source = ProgressiveSource(entry, factory, extractorSink, DrmDefaults.unsupported, retryPolicy, 1048576, null)
                        toggle.verifyThread()
                        val sources = Collections.singletonList(source)
                        toggle.verifyThread()
                        toggle.addSources(sources)
                    }

                    // The toggle is stored in the container last, so it appears there only after
                    // its sources are added and it is enabled, and from then on the check above
                    // prevents a rebuild.
                    toggle.finish()
                    toggle.setEnabled(true)
                    container.value = toggle
                }
                return unit
            }
            5 -> {
                // Second entry: a failure from the watch is rethrown, and otherwise its result
                // passes through unchanged.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The flag is set before the watch starts, so its end resumes the branch above.
                this.started = true
                // Whatever start returns, including the suspension marker, is returned directly.
                return UploadWatch(
                    input as TdLibTelegramClient,
                    extraContext as CompletableDeferred<Unit>,
                    capturedSet as CompletableDeferred<Long>,
                    capturedConfig as CompletableDeferred<Int?>,
                    capturedRegistry as ProducerScope<Any>,
                    provider as MessageIdList,
                    store as DataHolder
                ).start(this)
            }
            else -> {
                // The collection is started once, and this body then returns the suspension marker
                // without checking what collect returned.
                val owner = input as EventOwner
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val started = this.started
                // On resume throwOnFailure rethrows a failure, and a successful resume reaches
                // FlowErrors.unreachable, so this body is not expected to finish normally.
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        FlowErrors.unreachable()
                    }
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val events = owner.events
                // onEvent is applied to each event as a step of the transformed flow, and the
                // collector receives the remaining actions, the handler objects and the owner.
                val step = EventHandlerStep(extraContext as Action, null)
                val transformed = TransformedFlow(events, step)
                val collector = EventCollector(
                    capturedSet as Action,
                    capturedConfig as Action,
                    capturedRegistry as HandlerConfig,
                    provider as HandlerState,
                    owner,
                    store as HandlerScope
                )
                this.started = true
                transformed.collect(collector, this)
                return suspended
            }
        }
    }
}
