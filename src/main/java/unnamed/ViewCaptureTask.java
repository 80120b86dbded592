/*
 * Runs one of many zero-argument actions on a bound receiver, chosen by the kind byte. run casts
 * the receiver to the type that branch expects, then updates its state, launches a coroutine block
 * in its scope or returns a value. Most branches return Unit. Kind 1 returns a wrapped content
 * capture session or null, kind 9 returns what the receiver produces, and the default refreshes a
 * focus target. Kind 28 reports focus status to pending focus listeners.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;

public final class ViewCaptureTask extends BoundMethodRef implements Thunk {
    public final byte kind;

    /**
     * The first six arguments describe the reference to BoundMethodRef. A receiver that is not the
     * type the kind expects fails with ClassCastException in run.
     */
    public ViewCaptureTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The view's capture task as the system bars code makes it (kind 1: the view's content
     * capture session).
     */
    public ViewCaptureTask(View view) {
        this(0, view, View.class, "contentCaptureSession", "getContentCaptureSession()Ljava/lang/Object;", 0, (byte) 1);
    }

    @Override
    public final Object run() {
        // Stays null unless kind 1 obtains a session, so that branch returns null below API 29 or
        // when no session exists.
        CompositeValue result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                // Kind 0 resets the model's state cell by passing null and the NullMarker to
                // updateState; getClass makes a null cell fail here.
                StateCell stateCell = ((StatefulModel) receiver).stateCell;
                stateCell.getClass();
                stateCell.updateState(null, NullMarker.INSTANCE);
                return unit;
            case 1:
                View view = (View) receiver;
                int i = Build.VERSION.SDK_INT;
                // On API 30 and up, the view is prepared for content capture before its session is
                // read. On API 29 only the session is read, and on 28 or lower the branch returns
                // null.
                if (i >= 30) {
                    ViewApi30.prepareContentCapture(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    if (session != null) {
                        result = new CompositeValue(session, false, view, (byte) 24);
                    }
                }
                return result;
            case 2:
                StreamWrapper streamWrapper = (StreamWrapper) receiver;
                streamWrapper.getClass();
                // Kind 2 shows a message built from a lazily loaded text resource, with a
                // StreamBlock bound to the same wrapper.
                streamWrapper.showMessage(new UiText((TextResource) LazyStrings.message.getValue()), new StreamBlock(streamWrapper, null));
                return unit;
            case 3:
                LibraryViewModel collectionsAdapter = (LibraryViewModel) receiver;
                collectionsAdapter.getClass();
                // Kinds 3, 7 and 14 only launch a block in the receiver's scope and return at
                // once, without waiting for it.
                CoroutineUtils.launch(ScopeProvider.scopeOf(collectionsAdapter), null, null, new DispatchBlock((byte) 1, null, collectionsAdapter), 3);
                return unit;
            case 4:
                LibraryViewModel collectionsAdapter2 = (LibraryViewModel) receiver;
                // Both id sets are copied before clearSelection, so the launched block receives
                // the values from before the selection was cleared.
                List arrayList = CollectionUtils.copyOf((Iterable) collectionsAdapter2.selectedIds.getValue());
                List arrayList2 = CollectionUtils.copyOf((Iterable) collectionsAdapter2.expandedIds.getValue());
                collectionsAdapter2.clearSelection();
                CoroutineUtils.launch(ScopeProvider.scopeOf(collectionsAdapter2), null, null, new SelectionBlock(collectionsAdapter2, arrayList, arrayList2, null), 3);
                return unit;
            case 5:
                LibraryViewModel collectionsAdapter3 = (LibraryViewModel) receiver;
                Object value = collectionsAdapter3.selectedIds.getValue();
                Object value2 = collectionsAdapter3.expandedIds.getValue();
                // Kind 5 stores a snapshot of the current selected and expanded ids; kind 6 drops
                // it again.
                collectionsAdapter3.snapshot = new EntryDescriptor(value, value2);
                return unit;
            case 6:
                ((LibraryViewModel) receiver).snapshot = null;
                return unit;
            case 7:
                LibraryViewModel collectionsAdapter4 = (LibraryViewModel) receiver;
                collectionsAdapter4.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(collectionsAdapter4), null, null, new LibraryBlock(collectionsAdapter4, null), 3);
                return unit;
            case 8:
                ((LibraryViewModel) receiver).clearSelection();
                return unit;
            case 9:
                // Apart from kind 1 and the default, this is the only branch that returns
                // something other than Unit.
                return ((ResultSource) receiver).produce();
            case 10:
                FileImporter fileImporter = (FileImporter) receiver;
                fileImporter.getClass();
                FirstChoice firstChoice = FirstChoice.INSTANCE;
                // Kinds 10 and 11 launch the same importer block and differ only in the choice
                // singleton that the event carries.
                ChoiceEvent choiceEvent = new ChoiceEvent(firstChoice, (byte) 0);
                CoroutineUtils.launch(ScopeProvider.scopeOf(fileImporter), null, null, new ImporterBlock(fileImporter, choiceEvent, null, (byte) 1), 3);
                return unit;
            case 11:
                FileImporter fileImporter2 = (FileImporter) receiver;
                fileImporter2.getClass();
                SecondChoice secondChoice = SecondChoice.INSTANCE;
                ChoiceEvent choiceEvent2 = new ChoiceEvent(secondChoice, (byte) 0);
                CoroutineUtils.launch(ScopeProvider.scopeOf(fileImporter2), null, null, new ImporterBlock(fileImporter2, choiceEvent2, null, (byte) 1), 3);
                return unit;
            case 12:
                FileImporter fileImporter3 = (FileImporter) receiver;
                Object value3 = fileImporter3.sources.getValue();
                Object value4 = fileImporter3.targets.getValue();
                // Kind 12 snapshots the current sources and targets; kind 13 discards that
                // snapshot.
                fileImporter3.entrySnapshot = new EntryDescriptor(value3, value4);
                return unit;
            case 13:
                ((FileImporter) receiver).entrySnapshot = null;
                return unit;
            case 14:
                FileImporter fileImporter4 = (FileImporter) receiver;
                fileImporter4.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(fileImporter4), null, null, new TargetedBlock((byte) 5, null, fileImporter4), 3);
                return unit;
            case 15:
                FileImporter fileImporter5 = (FileImporter) receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateCell2 = fileImporter5.pending;
                Object value5;
                PendingBatch batch;
                // The compare-and-set loop takes the pending batch and leaves null in one atomic
                // step, so when two calls race, only one launches an import for a given batch.
                do {
                    value5 = stateCell2.getValue();
                    batch = (PendingBatch) value5;
                } while (!stateCell2.compareAndSet(value5, null));
                if (batch != null) {
                    List list = batch.items;
                    List list2 = batch.extras;
                    // The folder id is read at the moment the batch is taken and is passed to the
                    // launched block.
                    String str = fileImporter5.getFolderId();
                    CoroutineUtils.launch(ScopeProvider.scopeOf(fileImporter5), null, null, new ImportBlock(list, fileImporter5, str, list2, null), 3);
                }
                return unit;
            case 16:
                ((FileImporter) receiver).close();
                return unit;
            case 17:
                ((FileImporter) receiver).dismissRename();
                return unit;
            case 18:
                // Replaces the shared entries with the empty list.
                ((FileImporter) receiver).dismissShare();
                return unit;
            case 19:
                // Clears the error notice.
                ((FileImporter) receiver).dismissError();
                return unit;
            case 20:
                kotlinx.coroutines.flow.MutableStateFlow stateCell5 = ((FileImporter) receiver).uploadState;
                Object value8;
                // Kind 20 sets the upload state to null through the same compare-and-set loop.
                do {
                    value8 = stateCell5.getValue();
                    UploadRequest uploadRequest = (UploadRequest) value8;
                } while (!stateCell5.compareAndSet(value8, null));
                return unit;
            // Kinds 16 and 21 both close the importer, and kinds 22 and 23 both cancel the folder
            // import.
            case 21:
                ((FileImporter) receiver).close();
                return unit;
            case 22:
                ((FileImporter) receiver).cancelFolderImport();
                return unit;
            case 23:
                ((FileImporter) receiver).cancelFolderImport();
                return unit;
            // Kinds 24 and 26 discard the rename plan without acting on it; kinds 25 and 27 take
            // it atomically and act on it.
            case 24:
                ((FileImporter) receiver).renameState.setValue(null);
                return unit;
            case 25:
                FileImporter fileImporter6 = (FileImporter) receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateCell6 = fileImporter6.renameState;
                Object value9;
                RenamePlan plan;
                do {
                    value9 = stateCell6.getValue();
                    plan = (RenamePlan) value9;
                } while (!stateCell6.compareAndSet(value9, null));
                if (plan != null) {
                    // Kinds 25 and 27 launch in the importer's work scope, not in the scope from
                    // ScopeProvider.
                    CoroutineUtils.launch(fileImporter6.getWorkScope(), null, null, new ImporterBlock(fileImporter6, plan, null, (byte) 0), 3);
                }
                return unit;
            case 26:
                ((FileImporter) receiver).renameState.setValue(null);
                return unit;
            case 27:
                FileImporter fileImporter7 = (FileImporter) receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateCell7 = fileImporter7.renameState;
                Object value10;
                RenamePlan plan2;
                do {
                    value10 = stateCell7.getValue();
                    plan2 = (RenamePlan) value10;
                } while (!stateCell7.compareAndSet(value10, null));
                if (plan2 != null) {
                    Iterable iterable = plan2.sources;
                    ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    // Rewrite each source's leading folder when the plan maps it to a new name
                    for (ImportSource importSource : (Iterable<ImportSource>) iterable) {
                        // Only the folder key before '/' is looked up. When it maps to a new name,
                        // the source is rebuilt with the same reference and a path made of that
                        // name followed by what withoutPrefix leaves of the old path. Sources
                        // without a mapping are kept unchanged, so the list keeps its order and
                        // size.
                        String folder = StringSearch.prefixBefore(importSource.relativeFolder, '/');
                        String str2 = (String) plan2.folderRenames.get(folder);
                        if (str2 != null) {
                            String str3 = str2.concat(StringSearch.withoutPrefix(importSource.relativeFolder, folder));
                            String str4 = importSource.reference;
                            importSource = new ImportSource(str4, str3);
                        }
                        arrayList3.add(importSource);
                    }
                    CoroutineUtils.launch(fileImporter7.getWorkScope(), null, null, new MultiArgBlock(fileImporter7, arrayList3, plan2, null, (byte) 19), 3);
                }
                return unit;
            case 28:
                // Kind 28 reports focus status to the listeners pending in eventNodes. All of them
                // become inactive when nothing holds focus. Otherwise, listeners on the active
                // target's ancestor path get its status or ActiveParent, and the rest become
                // inactive.
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                OpenSet targetNodes = invalidator.targetNodes;
                OpenSet eventNodes = invalidator.eventNodes;
                FocusOwner controller = invalidator.owner;
                FocusTargetEntry activeTarget = controller.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // No focused target: every pending listener becomes inactive
                    Object[] objArr = eventNodes.elements;
                    long[] jArr = eventNodes.metadata;
                    // Each metadata long covers 8 slots, one byte each. A byte below 128 marks a
                    // filled slot whose element is at group * 8 + position, and length is the last
                    // group index to scan.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // When this mask test matches, every byte has its top bit set, so the
                            // group holds no filled slot and is skipped.
                            if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For the last group, i2
                                // equals length, so ~0 >>> 31 is 1 and only 7 slots are scanned
                                // before the loop ends; with a 2-long metadata array, length is 0
                                // and only group 0 is scanned, 7 slots.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if (((j >> 0) & 255) < 128) {
                                        ((FocusListener) objArr[(i2 << 3) + i4]).onFocusStatus(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeTarget.attached) {
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeTarget.focusStatus();
                    // Raises an illegal-state error if the target's node is detached, before the
                    // ancestor walk starts.
                    if (!activeTarget.node.attached) {
                        Failures.illegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = activeTarget.node;
                    TreeNode treeNode = NodeLookup.treeNodeOf(activeTarget);
                    // i5 counts nodes carrying kind bit 1024 met on the walk up. A listener
                    // reached while the count is 0 or 1 gets the active target's own status; with
                    // a count of 2 or more it gets ActiveParent.
                    int i5 = 0;
                    // Walk up the ancestors, telling pending listeners whether they hold or contain focus
                    loop6:
                    while (true) {
                        if (treeNode == null) {
                            break loop6;
                        }
                        // A tree node whose chain head shows no child of kind 1024 or 4096 (5120
                        // combines both) is skipped without walking its chain.
                        if ((((ChainNode) treeNode.chain.head).childKinds & 5120) != 0) {
                            while (true) {
                                if (node == null) {
                                    break;
                                }
                                int i6 = node.kinds;
                                if ((i6 & 5120) != 0) {
                                    if ((i6 & 1024) != 0) {
                                        i5++;
                                    }
                                    if ((node instanceof FocusListener) && eventNodes.contains(node)) {
                                        if (i5 <= 1) {
                                            ((FocusListener) node).onFocusStatus(activeStatus);
                                        } else {
                                            ((FocusListener) node).onFocusStatus(FocusStatus.ActiveParent);
                                        }
                                        // Removing each notified listener keeps it from being told
                                        // twice and leaves only the listeners off the ancestor
                                        // path for the sweep below.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = (ChainNode) node.parent;
                            }
                        }
                        treeNode = treeNode.parentNode();
                        NodeList nodeList;
                        // Moves to the parent tree node and continues from the tail of its chain,
                        // or stops when there is none.
                        node = (treeNode == null || (nodeList = treeNode.chain) == null) ? null : (TailNode) nodeList.tail;
                    }
                    // Listeners not on the ancestor path become inactive
                    Object[] objArr2 = eventNodes.elements;
                    long[] jArr2 = eventNodes.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if (((j2 >> 0) & 255) < 128) {
                                        ((FocusListener) objArr2[(i7 << 3) + i9]).onFocusStatus(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // Also reached when the active target is detached, in which case no listener was
                // notified. Focus is cleared when nothing is active or the root target reports
                // inactive.
                if (controller.activeTarget() == null || controller.rootTarget.focusStatus() == inactive) {
                    controller.clearFocus();
                }
                // Both pending sets are emptied and scheduled is reset after every run, whichever
                // branch was taken.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            default:
                // Any kind above 28 refreshes the holder's focus target and returns that result.
                return FocusTargetEntry.refresh(((FocusTargetHolder) receiver).target);
        }
    }
}
