/*
 * Runs one of three import workflows chosen by kind as a state machine. label records the resume
 * point, and spill plus the saved fields carry locals across each suspending call. The private
 * constructor keeps three captured values, and each public constructor also parks extra inputs in
 * saved fields. create feeds the same values back into the matching constructor, so every invoke
 * starts a fresh copy at label 0. Results reach the user as UiMessage values emitted on the view
 * model's messages, or as values written into StateProvider objects.
 */
package unnamed

/**
 * Import workflow steps selected by [kind]:
 * 0 validates the entered name and loads its result,
 * 1 processes the selected and resolved items and reports the outcome,
 * 2 assigns items to a target and reports failures.
 */
class ValidateNamesCoroutine private constructor(
    @JvmField val kind: Byte,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    completion: Resumable?
) : CoroutineLambda(2, completion), Lambda2 {
    /**
     * 0 before the first run; 1 and 2 mark which suspending call the coroutine is waiting on, with
     * a meaning that differs by kind.
     */
    @JvmField var label: Byte = 0
    /**
     * Per-kind slot for one value kept across suspension: the result state in kind 0, the id list
     * in kind 1's processing loop, and the failure counter in kind 2.
     */
    @JvmField var spill: Any? = null
    /**
     * Kind 0 stores its name, query, result and loading states here and never rewrites them. Kind
     * 1's loops reuse all four as save slots, while kind 2's loop reuses the first three and
     * leaves savedFourth holding the selection that every entry reads back.
     */
    @JvmField var savedFirst: Any? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var savedThird: Any? = null
    @JvmField var savedFourth: Any? = null

    /**
     * Kind 0 keeps invalidState, validator and lookup as the captured values. create passes them
     * back in this constructor's argument order, so the two must change together.
     */
    constructor(
        validator: Lambda3?,
        lookup: Lambda2?,
        nameState: StateProvider?,
        queryState: StateProvider?,
        resultState: StateProvider?,
        loadingState: StateProvider?,
        invalidState: StateProvider?,
        completion: Resumable?
    ) : this(0, invalidState, validator, lookup, completion) {
        savedFirst = nameState
        savedSecond = queryState
        savedThird = resultState
        savedFourth = loadingState
    }

    /**
     * Kind 2 captures the view model, target and names; the selection goes to savedFourth, which
     * doResume reads on every entry.
     */
    constructor(
        selection: List<*>?,
        viewModel: ImportViewModel?,
        target: String?,
        names: List<*>?,
        completion: Resumable?
    ) : this(2, viewModel, target, names, completion) {
        savedFourth = selection
    }

    /**
     * Kind 1: the first list holds the pending ids and the second the names to resolve.
     */
    constructor(
        selection: List<*>?,
        names: List<*>?,
        viewModel: ImportViewModel?,
        completion: Resumable?
    ) : this(1, selection, names, viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable?, p1) as ValidateNamesCoroutine).doResume(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0.toByte() -> ValidateNamesCoroutine(
                capturedSecond as Lambda3?,
                capturedThird as Lambda2?,
                savedFirst as StateProvider?,
                savedSecond as StateProvider?,
                savedThird as StateProvider?,
                savedFourth as StateProvider?,
                capturedFirst as StateProvider?,
                completion
            )
            1.toByte() -> ValidateNamesCoroutine(
                capturedFirst as List<*>?,
                capturedSecond as List<*>?,
                capturedThird as ImportViewModel?,
                completion
            )
            else -> ValidateNamesCoroutine(
                savedFourth as List<*>?,
                capturedFirst as ImportViewModel?,
                capturedSecond as String?,
                capturedThird as List<*>?,
                completion
            )
        }
    }

    override fun doResume(data: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            0.toByte() -> {
                val nameState = savedFirst as StateProvider
                val step = label
                var value: Any? = data
                if (step.toInt() != 0) {
                    if (step.toInt() != 1) {
                        if (step.toInt() == 2) {
                            // Label 2: the lookup has finished, and spill gives back the result
                            // state saved before the call.
                            val resultState = spill as StateProvider
                            Results.throwOnFailure(value)
                            resultState.setValue(value as LookupResult?)
                            (savedFourth as StateProvider).setValue(false)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val validator = capturedSecond as Lambda3
                    val name = nameState.getValue() as String?
                    val query = StringTrimming.trim((savedSecond as StateProvider).getValue() as String?).toString()
                    // The validator gets the untrimmed name and the trimmed query; label 1 means
                    // its answer will arrive as data.
                    label = 1
                    value = validator.invoke(name, query, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A false answer only sets the invalid flag; no lookup runs, and the result and
                // loading states stay as they were.
                if (!(value as Boolean)) {
                    (capturedFirst as StateProvider).setValue(true)
                } else {
                    val resultState = savedThird as StateProvider
                    val lookup = capturedThird as Lambda2
                    val name = nameState.getValue() as String?
                    spill = resultState
                    label = 2
                    val loaded = lookup.invoke(name, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    value = loaded
                    resultState.setValue(value as LookupResult?)
                    (savedFourth as StateProvider).setValue(false)
                }
                return unit
            }
            1.toByte() -> {
                // Kind 1 restores its locals from the saved slots according to label: 1 is inside
                // the name-resolving loop, 2 inside the processing loop.
                var viewModel = capturedThird as ImportViewModel
                val messages = viewModel.messages
                val step = label
                val items: Iterator<*>
                val failures: Counter
                val ids: List<*>
                if (step.toInt() == 2) {
                    items = savedThird as Iterator<*>
                    viewModel = savedSecond as ImportViewModel
                    failures = savedFirst as Counter
                    ids = spill as List<*>
                    Results.throwOnFailure(data)
                    if (data is OpFailure) {
                        failures.count++
                    }
                } else {
                    val pending: Collection<*>
                    val names: Iterator<*>
                    val collected: MutableCollection<Any?>
                    val owner: ImportViewModel
                    if (step.toInt() != 0) {
                        if (step.toInt() != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        @Suppress("UNCHECKED_CAST")
                        collected = savedSecond as MutableCollection<Any?>
                        pending = savedFourth as Collection<*>
                        names = savedThird as Iterator<*>
                        owner = savedFirst as ImportViewModel
                        Results.throwOnFailure(data)
                        // On label 1 the entries of the name whose resolve suspended arrive as
                        // data and join collected before the loop goes on with the next name.
                        CollectionOps.addAll(collected, data as Iterable<*>)
                    } else {
                        Results.throwOnFailure(data)
                        pending = capturedFirst as List<*>
                        val selected = capturedSecond as List<*>
                        collected = ArrayList<Any?>()
                        names = selected.iterator()
                        owner = viewModel
                    }
                    // Resolve each selected name into its entries.
                    while (names.hasNext()) {
                        val name = names.next() as String
                        val repository = owner.repository
                        // All loop state is stored before resolveEntries, since a suspension drops
                        // every local.
                        spill = null
                        savedFirst = owner
                        savedSecond = collected
                        savedThird = names
                        savedFourth = pending
                        label = 1
                        val entries = (repository as ImportRepositoryImpl).resolveEntries(name, this)
                        if (entries === suspended) {
                            return suspended
                        }
                        CollectionOps.addAll(collected, entries as Iterable<*>)
                    }
                    // The ids to process are the pending ids plus every resolved entry, passed
                    // through ListOps.distinct. If none remain, the user is told nothing was
                    // selected and no processing runs.
                    ids = ListOps.distinct(ListOps.plus(pending, collected as List<*>))
                    if (ids.isEmpty()) {
                        val text = ImportStrings.nothingSelected.getValue() as StringResource
                        messages.tryEmit(UiMessage(text, arrayOfNulls<Any>(0)))
                        return unit
                    }
                    failures = Counter()
                    items = ids.iterator()
                }
                while (items.hasNext()) {
                    val id = items.next() as String
                    val processor = viewModel.processor
                    // These slots get different values here than in the resolving loop; label 2
                    // tells the resume path to read them this way.
                    spill = ids
                    savedFirst = failures
                    savedSecond = viewModel
                    savedThird = items
                    savedFourth = null
                    label = 2
                    val outcome = (processor as ItemProcessorImpl).process(id, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    if (outcome is OpFailure) {
                        failures.count++
                    }
                }
                val message: UiMessage
                // Example: 5 ids with 2 failures emit processedPartially with 3 and 2; with no
                // failures, processedAll gets 5.
                if (failures.count == 0) {
                    val text = ProcessStrings.processedAll.getValue() as StringResource
                    message = UiMessage(text, arrayOf<Any?>(ids.size))
                } else {
                    val text = ProcessStrings.processedPartially.getValue() as StringResource
                    message = UiMessage(text, arrayOf<Any?>(ids.size - failures.count, failures.count))
                }
                messages.tryEmit(message)
                return unit
            }
            else -> {
                // Kind 2 first assigns the whole selection with assignAll, then each name with
                // assign, counting failures in a Counter kept in spill.
                val names = capturedThird as List<*>
                var target = capturedSecond as String?
                val selection = savedFourth as List<*>
                var viewModel = capturedFirst as ImportViewModel
                val messages = viewModel.messages
                val step = label
                val items: Iterator<*>
                val failures: Counter
                // Label 2: one assign call has finished; a failure is counted and its error shown
                // at once.
                if (step.toInt() == 2) {
                    items = savedThird as Iterator<*>
                    target = savedSecond as String?
                    viewModel = savedFirst as ImportViewModel
                    failures = spill as Counter
                    Results.throwOnFailure(data)
                    val outcome = data as OpResult?
                    if (outcome is OpFailure) {
                        failures.count++
                        viewModel.messages.tryEmit(Messages.fromError(outcome.error))
                    }
                } else {
                    var skipBulk = false
                    var value: Any? = data
                    // On label 1 the assignAll result is already in value, taken from data.
                    if (step.toInt() != 0) {
                        if (step.toInt() != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        failures = spill as Counter
                        Results.throwOnFailure(value)
                    } else {
                        Results.throwOnFailure(value)
                        failures = Counter()
                        // An empty selection skips assignAll and goes straight to the names.
                        if (selection.isEmpty()) {
                            skipBulk = true
                        } else {
                            val repository = viewModel.repository
                            spill = failures
                            label = 1
                            value = (repository as ImportRepositoryImpl).assignAll(selection, target, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                    }
                    if (!skipBulk) {
                        // A failed bulk assignment stops before the single items.
                        val outcome = value as OpResult?
                        if (outcome is OpFailure) {
                            messages.tryEmit(Messages.fromError(outcome.error))
                            return unit
                        }
                    }
                    items = names.iterator()
                }
                while (items.hasNext()) {
                    val name = items.next() as String
                    val repository = viewModel.repository
                    // target and the iterator are saved so the resume path can pick the loop up at
                    // the next name.
                    spill = failures
                    savedFirst = viewModel
                    savedSecond = target
                    savedThird = items
                    label = 2
                    val outcome = (repository as ImportRepositoryImpl).assign(name, target, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    val assigned = outcome as OpResult?
                    if (assigned is OpFailure) {
                        failures.count++
                        viewModel.messages.tryEmit(Messages.fromError(assigned.error))
                    }
                }
                // The summary is sent only when nothing failed, since each failure has already
                // sent its own error. Example: 3 names and 2 selected items give a total of 5.
                if (failures.count == 0) {
                    val text = ImportStrings.assignedAll.getValue() as StringResource
                    val total = names.size + selection.size
                    messages.tryEmit(UiMessage(text, arrayOf<Any?>(total)))
                }
                return unit
            }
        }
    }
}
