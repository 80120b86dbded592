package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** A row of the trash tree: the item, its depth, and whether it has and shows children. */
class FlattenedNode(
    @JvmField val item: TreeItem,
    @JvmField val depth: Int,
    @JvmField val hasChildren: Boolean,
    @JvmField val expanded: Boolean,
) {
    /** Only top-level rows are selected: a trashed folder's subtree is restored or deleted with it. */
    fun isSelectable(): Boolean = depth == 0
}

/** The loaded children of trashed folders, and how many trashed items each folder holds. */
class ChildrenMap(
    @JvmField val children: Map<String, List<TreeItem>>,
    @JvmField val counts: Map<String, Int>,
)

/** The trash screen's state. */
class UiState(
    @JvmField val roots: List<TreeItem>,
    @JvmField val nodes: List<FlattenedNode>,
    @JvmField val selected: Set<String>,
    /** Trashed items are deleted for good after this many days. */
    @JvmField val retentionDays: Int,
    /** The ids an operation is running on, or null. */
    @JvmField val pending: Any?,
    @JvmField val loading: Boolean,
)

/** The rows of trashed items: folders as folder rows (with their subtree), files as file rows. */
private fun rowsOf(items: List<TrashItem>): List<TreeItem> = items.map {
    when (it) {
        is TrashItem.TrashedFolder -> it
        is TrashItem.TrashedFile -> it.file
    }
}

/**
 * Loads the children of [folderIds] and of every trashed folder below them into [children], with
 * the counts of trashed items under each. A folder row only offers to expand once its children
 * are known, so the whole trashed subtree is read (at most 64 levels).
 */
private suspend fun loadChildren(repository: TrashRepository, children: MutableStateFlow<Any?>, folderIds: List<String>, depth: Int = 0) {
    if (folderIds.isEmpty() || depth >= 64) return
    val loaded = folderIds.associateWith { rowsOf(repository.trashedFolderContents(it)) }
    val counts = repository.trashedItemCounts(folderIds)
    children.update { current ->
        val map = current as ChildrenMap
        ChildrenMap(map.children + loaded, map.counts + counts)
    }
    val next = loaded.values.flatten().filterIsInstance<FolderItem>().map { it.getId() }
    loadChildren(repository, children, next, depth + 1)
}

/** Maps the trash's roots to the tree's top rows (kind 7). */
class SharingOptions(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: TrashRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val roots = value as TrashRoots
        return roots.folders.map { TrashItem.TrashedFolder(it) } + roots.files
    }
}

/** The tree's top rows; each new set of rows also loads the children of its folders (kind 14). */
class TypeChecker(
    private val upstream: Flow<Any?>,
    private val owner: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows ->
            val folderIds = (rows as List<TreeItem>).filterIsInstance<FolderItem>().map { it.getId() }
            loadChildren(owner.dataSource as TrashRepository, owner.childrenMapFlow as MutableStateFlow<Any?>, folderIds)
            collector.emit(rows)
        }
    }
}

/** Joins the selection with the ids an operation is running on (kind 4). */
class VfsHelper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(selected: Any?, pending: Any?): Any? = z14(selected, pending)
}

/** Builds the trash screen's state from its rows, selection, settings, expansion and children (kind 1). */
class UiStateCombiner(
    @Suppress("UNUSED_PARAMETER") owner: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(rows: Any?, selection: Any?, settings: Any?, expanded: Any?, children: Any?): Any? {
        val roots = rows as List<TreeItem>
        val selected = (selection as z14).a as Set<String>
        val map = children as ChildrenMap
        val nodes = SelectionViewModel.flattenTree(roots, expanded as Set<*>, map.children, LinkedHashMap(map.counts), 0)
        // Ids that left the trash no longer count as selected.
        val visible = roots.map { it.getId() }.toSet()
        return UiState(roots, nodes as List<FlattenedNode>, selected.filterTo(LinkedHashSet()) { it in visible },
            (settings as UserPreferences).trashAutoClearDays, selection.b, false)
    }
}

/** Loads a trashed folder's children the first time it is expanded (kind 15). */
class ExpandWork(
    private val owner: SelectionViewModel,
    private val folderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        loadChildren(owner.dataSource as TrashRepository, owner.childrenMapFlow as MutableStateFlow<Any?>, listOf(folderId))
        return Unit
    }
}
