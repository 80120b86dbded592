/*
 * Tracks selection, expansion and loaded child lists for a tree of folder and file items, and
 * merges them with the repository's observed roots into uiStateFlow. Each mutator rereads its
 * state flow and repeats until m returns true, so the value it writes is always computed from the
 * latest read. flattenTree turns roots and the children map into a depth-tagged node list.
 * selectAll and computeSelection read the current UiState rather than the raw flows.
 * toggleExpanded is the only method that hands an ExpandWork to qj6.C.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionViewModel extends bs6 {
    public final AccountStore dataSource;
    public Set pendingIds;
    public final rl5 selectedIdsFlow;
    public final rl5 pendingFlow;
    public final rl5 expandedIdsFlow;
    public final rl5 childrenMapFlow;
    public final gc5 actionChannel;
    public final ko4 actionFlow;
    public final mo4 uiStateFlow;

    /**
     * All flows start empty: no selected or expanded ids, a null pending value and a ChildrenMap
     * of two empty maps. uiStateFlow combines the observed roots, the selected ids paired with the
     * pending value via VfsHelper, the settings from dispatchers, the expanded ids and the
     * children map, with UiStateCombiner building each UiState. Until the first result it holds a
     * UiState with empty lists and an empty set.
     */
    public SelectionViewModel(AccountStore dataSource, DispatcherProvider dispatchers) {
        this.dataSource = dataSource;
        nd1 emptySet = nd1.k;
        this.selectedIdsFlow = qj6.f(emptySet);
        this.pendingFlow = qj6.f(null);
        this.expandedIdsFlow = qj6.f(emptySet);
        id1 emptyMap;
        this.childrenMapFlow = qj6.f(new ChildrenMap(emptyMap = id1.k, emptyMap));
        this.actionChannel = ja0.h(8, 5, null);
        this.actionFlow = w41.j(this.actionChannel);
        // dataSource must be a TrashRepository and dispatchers a ChannelClient. Otherwise
        // these casts throw.
        TrashRepository repository = (TrashRepository) dataSource;
        // Roots come from repository.source.observe() passed through fw1.a with SharingOptions,
        // then wrapped by TypeChecker, which also receives this view model.
        ya0 rootsSource = fw1.a(repository.source.observe(), new SharingOptions((byte) 7, null, repository));
        TypeChecker rootsFlow = new TypeChecker(rootsSource, this, (byte) 14);
        VfsHelper selectionCombiner = new VfsHelper(3, null, (byte) 4);
        hd1 emptyList;
        this.uiStateFlow = w41.O(l51.m(rootsFlow, new nw1(this.selectedIdsFlow, this.pendingFlow, selectionCombiner, (byte) 0), ((ChannelClient) dispatchers).getSettings(), this.expandedIdsFlow, this.childrenMapFlow, new UiStateCombiner(this, null, (byte) 1)),
                es6.a(this), new ml5(5000L, Long.MAX_VALUE), new UiState(emptyList = hd1.k, emptyList, emptySet, 30, null, true));
    }

    /**
     * Produces a depth-first list of FlattenedNode, each tagged with depth i. A node has children
     * when its loaded child list is non-empty. If no list is loaded, it has children only when it
     * is a FileItem whose count in fileUriExistsMap is positive. It is expanded only when it has
     * children and its id is in selectedIds. Example: root A with loaded children [B], A in the
     * set and B not, gives A at depth 0 expanded, then B at depth 1 not expanded.
     */
    public static ArrayList flattenTree(List roots, Set selectedIds, Map childrenMap, LinkedHashMap fileUriExistsMap, int i) {
        ArrayList arrayList = new ArrayList<>();
        for (TreeItem treeItem : (List<TreeItem>) roots) {
            List list = (List) childrenMap.get(treeItem.getId());
            boolean expanded = true;
            boolean hasChildren;
            if (list != null) {
                if (list.isEmpty()) {
                    hasChildren = false;
                } else {
                    hasChildren = true;
                }
            } else if (!(treeItem instanceof FileItem)) {
                hasChildren = false;
            } else {
                Integer count = (Integer) fileUriExistsMap.get(((FileItem) treeItem).data.id);
                if ((count != null ? count.intValue() : 0) <= 0) {
                    hasChildren = false;
                } else {
                    hasChildren = true;
                }
            }
            if (!hasChildren || !selectedIds.contains(treeItem.getId())) {
                expanded = false;
            }
            FlattenedNode node = new FlattenedNode(treeItem, i, hasChildren, expanded);
            List listR;
            if (expanded) {
                List head = fh0.R(node);
                // An expanded node whose children are not loaded yet recurses over an empty list,
                // so only the node itself is added.
                if (list == null) {
                    list = hd1.k;
                }
                listR = eh0.K0(head, flattenTree(list, selectedIds, childrenMap, fileUriExistsMap, i + 1));
            } else {
                listR = fh0.R(node);
            }
            jh0.l0(arrayList, listR);
        }
        return arrayList;
    }

    /**
     * Repeats until m returns true for the value just read. The new value never depends on that
     * read, so the result is always the empty set.
     */
    public final void clearSelection() {
        rl5 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.selectedIdsFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.m(value, nd1.k));
    }

    /**
     * Only the top-level roots of the current UiState are checked, so a selected item that appears
     * only among loaded children is not returned. The result pairs selected folder ids with
     * selected file ids, each in root order; selected ids matching no root are ignored.
     */
    public final z14 computeSelection() {
        Set selected = (Set) this.selectedIdsFlow.getValue();
        Iterable treeItems = ((UiState) this.uiStateFlow.k.getValue()).roots;
        ArrayList localFolders = new ArrayList<>();
        for (Object next : treeItems) {
            if (next instanceof FolderItem) {
                localFolders.add(next);
            }
        }
        ArrayList folderIds = new ArrayList<>(fh0.w(localFolders, 10));
        int folderCount = localFolders.size();
        int fileIndex = 0;
        int folderIndex = 0;
        while (folderIndex < folderCount) {
            Object next = localFolders.get(folderIndex);
            folderIndex++;
            folderIds.add(((FolderItem) next).data.id);
        }
        ArrayList selectedFolderIds = new ArrayList<>();
        int folderIdCount = folderIds.size();
        int folderIdIndex = 0;
        while (folderIdIndex < folderIdCount) {
            Object next = folderIds.get(folderIdIndex);
            folderIdIndex++;
            if (selected.contains((String) next)) {
                selectedFolderIds.add(next);
            }
        }
        ArrayList localFiles = new ArrayList<>();
        for (Object next : treeItems) {
            if (next instanceof FileItem) {
                localFiles.add(next);
            }
        }
        ArrayList fileIds = new ArrayList<>(fh0.w(localFiles, 10));
        int fileCount = localFiles.size();
        int localFileIndex = 0;
        while (localFileIndex < fileCount) {
            Object next = localFiles.get(localFileIndex);
            localFileIndex++;
            fileIds.add(((FileItem) next).data.id);
        }
        ArrayList fileUris = new ArrayList<>();
        int fileIdCount = fileIds.size();
        while (fileIndex < fileIdCount) {
            Object next = fileIds.get(fileIndex);
            fileIndex++;
            if (selected.contains((String) next)) {
                fileUris.add(next);
            }
        }
        return new z14(selectedFolderIds, fileUris);
    }

    /**
     * The id list is rebuilt from the visible nodes on every retry and replaces the selection
     * outright. Previously selected ids of non-selectable nodes, or of nodes absent from the list,
     * are dropped.
     */
    public final void selectAll() {
        rl5 mutableStateFlow;
        Object value;
        ArrayList ids;
        do {
            mutableStateFlow = this.selectedIdsFlow;
            value = mutableStateFlow.getValue();
            Iterable visibleNodes = ((UiState) this.uiStateFlow.k.getValue()).nodes;
            ArrayList selectableNodes = new ArrayList<>();
            for (Object next : visibleNodes) {
                if (((FlattenedNode) next).isSelectable()) {
                    selectableNodes.add(next);
                }
            }
            ids = new ArrayList<>(fh0.w(selectableNodes, 10));
            int size = selectableNodes.size();
            int index = 0;
            while (index < size) {
                Object next = selectableNodes.get(index);
                index++;
                ids.add(((FlattenedNode) next).item.getId());
            }
        } while (!mutableStateFlow.m(value, eh0.c1(ids)));
    }

    /**
     * id.getClass() throws NullPointerException for a null id. When id is not yet expanded, it is
     * added to the expanded set. If childrenMapFlow has no entry for it yet, an ExpandWork for it
     * is handed to qj6.C.
     */
    public final void toggleExpanded(String id) {
        id.getClass();
        rl5 expandedFlow = this.expandedIdsFlow;
        boolean contains = ((Set) expandedFlow.getValue()).contains(id);
        rl5 childrenFlow = this.childrenMapFlow;
        if (contains) {
            // collapsing also collapses every expanded descendant, at most 64 levels deep
            LinkedHashSet categoryUris2 = new LinkedHashSet<>();
            List currentLevel = fh0.R(id);
            int depth = 0;
            while (!currentLevel.isEmpty()) {
                int nextDepth = depth + 1;
                // The level count is checked before each pass, so at most 64 levels below id are
                // gathered. In a chain 70 levels deep, any expanded ids in the lowest 6 levels
                // stay in the expanded set.
                if (depth >= 64) {
                    break;
                }
                ArrayList nextLevel = new ArrayList<>();
                for (String id2 : (List<String>) currentLevel) {
                    // Children are read from the cached map only, so an id with no entry
                    // contributes nothing to the next level.
                    Iterable list2 = (List) ((ChildrenMap) childrenFlow.getValue()).children.get(id2);
                    if (list2 == null) {
                        list2 = hd1.k;
                    }
                    ArrayList folders = new ArrayList<>();
                    // Only FileItem children are collected and descended into; other child types
                    // are neither collapsed nor visited.
                    for (Object next2 : list2) {
                        if (next2 instanceof FileItem) {
                            folders.add(next2);
                        }
                    }
                    ArrayList childIds = new ArrayList<>(fh0.w(folders, 10));
                    int size = folders.size();
                    int index = 0;
                    while (index < size) {
                        Object next = folders.get(index);
                        index++;
                        childIds.add(((FileItem) next).data.id);
                    }
                    jh0.l0(nextLevel, childIds);
                }
                jh0.l0(categoryUris2, nextLevel);
                currentLevel = nextLevel;
                depth = nextDepth;
            }
            // k95.h0 adds id to the gathered ids. The expanded set is then replaced by k95.f0 of
            // its current value and that set, retried until m returns true.
            LinkedHashSet set = k95.h0(categoryUris2, id);
            Object value;
            while (!expandedFlow.m(value = expandedFlow.getValue(), k95.f0((Set) value, set))) {}
            return;
        }
        Object value;
        while (!expandedFlow.m(value = expandedFlow.getValue(), k95.h0((Set) value, id))) {}
        // Children are fetched once per id: any cached entry, even an empty list, skips the load.
        if (!((ChildrenMap) childrenFlow.getValue()).children.containsKey(id)) {
            qj6.C(es6.a(this), null, null, new ExpandWork(this, id, null, (byte) 15), 3);
            return;
        }
    }

    /**
     * Removes id when it is present and adds it when it is absent, recomputed from the freshly
     * read set on each retry. A null id throws at getClass().
     */
    public final void toggleSelection(String id) {
        id.getClass();
        rl5 mutableStateFlow;
        Object value;
        Set set;
        do {
            mutableStateFlow = this.selectedIdsFlow;
            value = mutableStateFlow.getValue();
            set = (Set) value;
        } while (!mutableStateFlow.m(value, set.contains(id) ? k95.e0(set, id) : k95.h0(set, id)));
    }
}
