/*
 * Implements a two-argument callback whose branch is fixed by $kind at construction. Kinds 0 to 8
 * are composable content blocks that take a UiComposer and a flags int and each emit one text, one
 * icon or nothing. Kinds 9 to 12 work on a LayoutTreeNode, and 13 to 16 serve context folds:
 * merging, a boolean pass-through and plus. Kinds 17 to 28 resolve the database from a DI scope
 * and return one DAO, and any other kind fails a pending update. Each branch casts its arguments,
 * so the pair passed to a callback must match its kind.
 */
package unnamed;

import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

import java.util.concurrent.CancellationException;

public final class TextStyleKind implements Lambda2 {
    /**
     * Branch selector read on every invoke; values outside 0 to 28 take the default branch.
     */
    public final byte $kind;

    public TextStyleKind(byte b) {
        this.$kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$kind;
        boolean z = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when shouldRender approves, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise composer.skip() runs. Flags 2
                // pass 0 and false, and flags 3 pass 1 and true.
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(StringResourceResolver.resolve((TextResource) StringResources4.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(StringResourceResolver.resolve((TextResource) StringResources4.subheaderLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(IconsHolder.primaryIcon(), StringResourceResolver.resolve((TextResource) StringResources1.actionIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // Built on first use and stored in FolderMapper.restoreFromTrashIcon, so later
                    // calls reuse the same icon.
                    VectorIcon icon = FolderMapper.restoreFromTrashIcon;
                    if (icon == null) {
                        // All four dimensions are 24, and the path coordinates below stay within 0
                        // to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModes.DEFAULT;
                        SolidFill solidFill = new SolidFill(ColorValues.iconFill);
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 2);
                        // First subpath: a bar from x 5 to 19 between y 4 and 6, with a raised
                        // middle from x 9.5 to 14.5 reaching y 3.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineBy(-3.5f);
                        pathBuilder.lineBy(-1.0f, -1.0f);
                        pathBuilder.horizontalLineBy(-5.0f);
                        pathBuilder.lineBy(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(14.0f);
                        pathBuilder.close();
                        // Second subpath runs from (6,7) down to y 19, then through rounded
                        // corners to (8,21) and on to (18,19); appendPath is then passed the
                        // points (18,7) and (6,7).
                        pathBuilder.moveTo(6.0f, 7.0f);
                        pathBuilder.verticalLineBy(12.0f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineBy(8.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        StringFormatter.appendPath(pathBuilder, 18.0f, 7.0f, 6.0f, 7.0f);
                        // Third subpath is an upward arrow: a shaft from x 10 to 14 between y 14
                        // and 18, and a head from (8,14) through the tip at (12,10) to (16,14).
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.verticalLineBy(4.0f);
                        pathBuilder.horizontalLineBy(-4.0f);
                        pathBuilder.verticalLineBy(-4.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.lineBy(4.0f, -4.0f);
                        pathBuilder.lineBy(4.0f, 4.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                        icon = builder.build();
                        FolderMapper.restoreFromTrashIcon = icon;
                    }
                    IconComposables.icon(icon, StringResourceResolver.resolve((TextResource) StringResources3.restoreIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(ExtraIcons.defaultIcon(), StringResourceResolver.resolve((TextResource) StringResources3.moreIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(StringResourceResolver.resolve((TextResource) StringResources4.footerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    IconComposables.icon(IconsHolder.secondaryIcon(), StringResourceResolver.resolve((TextResource) StringResources1.navigationIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(ExtraIcons.defaultIcon(), StringResourceResolver.resolve((TextResource) StringResources4.menuIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Emits nothing either way; only the skip call depends on shouldRender.
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skip();
                }
                return unit;
            }
            case 9: {
                NodeBase nodeBase = (NodeBase) obj;
                NodeConstraints constraints = (NodeConstraints) obj2;
                ((LayoutTreeNode) nodeBase).setConstraints(constraints);
                return unit;
            }
            case 10: {
                NodeBase nodeBase = (NodeBase) obj;
                LayoutConfig layoutConfig = (LayoutConfig) obj2;
                LayoutTreeNode layoutNode = (LayoutTreeNode) nodeBase;
                // The new config is stored first, then density and the other keyed values are read
                // from it through ResourceUtils2.lookup.
                layoutNode.layoutConfig = layoutConfig;
                NodeChain nodeChain = layoutNode.nodeChain;
                ChainKey chainKey = NodeKeys.densityKey;
                NodeSource nodeSource = (NodeSource) layoutConfig;
                nodeSource.getClass();
                layoutNode.setDensity((ScreenDensity) ResourceUtils2.lookup(nodeSource, chainKey));
                ChainKey chainKey2 = NodeKeys.newValueKey;
                NodeSource nodeSource2 = (NodeSource) layoutConfig;
                NewValue newValue = (NewValue) ResourceUtils2.lookup(nodeSource2, chainKey2);
                // Only a changed NewValue takes this path: the node is marked changed, a redraw or
                // invalidation is requested, listeners are notified, and every chain node from
                // head is reset.
                if (layoutNode.currentNewValue != newValue) {
                    layoutNode.currentNewValue = newValue;
                    layoutNode.markChanged();
                    // A node with a parent asks the parent to redraw; only a node without a parent
                    // invalidates its owner, and a node with neither requests nothing here.
                    LayoutTreeNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.requestRedraw();
                    } else {
                        NodeOwner owner = layoutNode.owner;
                        if (owner != null) {
                            ((AndroidOwner) owner).invalidate();
                        }
                    }
                    layoutNode.notifyChanged();
                    for (ChainNode chainNode = (ChainNode) nodeChain.head; chainNode != null; chainNode = chainNode.next) {
                        chainNode.reset();
                    }
                }
                // NewValue2 is applied on every call, whether or not NewValue changed.
                layoutNode.applyNewValue2((NewValue2) ResourceUtils2.lookup(nodeSource2, NodeKeys.newValue2Key));
                ChainNode chainNode2 = (ChainNode) nodeChain.head;
                // The walk below visits only chain nodes whose kindMask has bit 32768 set, and is
                // skipped entirely when the head's aggregateMask lacks that bit.
                if ((chainNode2.aggregateMask & 32768) != 0) {
                    for (; chainNode2 != null; chainNode2 = chainNode2.next) {
                        if ((chainNode2.kindMask & 32768) != 0) {
                            ChainNode chainNode3 = chainNode2;
                            NodeStack nodeStack = null;
                            while (chainNode3 != null) {
                                // A ModifierNodeBase's wrapped node is updated now if attached,
                                // and otherwise flagged pendingUpdate.
                                if (chainNode3 instanceof ModifierNodeBase) {
                                    ChainNode chainNode4 = ((ChainNode) chainNode3).node;
                                    if (chainNode4.attached) {
                                        ChainNodes.update(chainNode4);
                                    } else {
                                        chainNode4.pendingUpdate = true;
                                    }
                                } else if ((chainNode3.kindMask & 32768) != 0 && chainNode3 instanceof DelegatingChainNode) {
                                    ChainNode chainNode5 = ((DelegatingChainNode) chainNode3).delegate;
                                    // Counts matching delegates: the first becomes the next node
                                    // to visit, and from the second on, it and any held node go
                                    // onto a stack created on demand with room for 16. For
                                    // example, delegates A, B and C where A and C match leave A
                                    // and C on the stack and nothing held.
                                    int i2 = 0;
                                    for (; chainNode5 != null; chainNode5 = chainNode5.next) {
                                        if ((chainNode5.kindMask & 32768) != 0) {
                                            if (++i2 == 1) {
                                                chainNode3 = chainNode5;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (chainNode3 != null) {
                                                    nodeStack.add(chainNode3);
                                                    chainNode3 = null;
                                                }
                                                nodeStack.add(chainNode5);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly instead of via the stack
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Non-matching nodes, and delegating nodes with zero or several
                                // matches, continue with whatever NodeStacks.pop returns; the
                                // inner loop ends once that is null.
                                chainNode3 = NodeStacks.pop(nodeStack);
                            }
                        }
                        // Ends the outer walk as soon as a node's aggregateMask no longer has bit
                        // 32768 set.
                        if ((chainNode2.aggregateMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                NodeBase nodeBase = (NodeBase) obj;
                Modifier2 modifier2 = (Modifier2) obj2;
                ((LayoutTreeNode) nodeBase).setModifier(modifier2);
                return unit;
            }
            case 12: {
                // Only null-checks the node and the Integer; nothing is changed.
                NodeBase nodeBase = (NodeBase) obj;
                ((Integer) obj2).getClass();
                ((LayoutTreeNode) nodeBase).getClass();
                return unit;
            }
            case 13: {
                TaskContext context = (TaskContext) obj;
                TaskContextElement element = (TaskContextElement) obj2;
                TaskContext result = element;
                context.getClass();
                result.getClass();
                // Folds element into context: its key is removed first, so an element with the
                // same key replaces the older one, and if nothing remains the result is element
                // alone.
                TaskContext remaining = context.minusKey(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                if (remaining != empty) {
                    // The interceptor is kept outermost in the combined context
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(key);
                    if (interceptor == null) {
                        result = new CombinedTaskContext(element, remaining);
                    } else {
                        TaskContext rest = remaining.minusKey(key);
                        if (rest == empty) {
                            result = new CombinedTaskContext(interceptor, result);
                        } else {
                            result = new CombinedTaskContext(interceptor, new CombinedTaskContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 14: {
                // Returns the accumulated boolean unchanged; the element is cast but never read,
                // and a null boolean throws on unboxing.
                boolean booleanValue = (Boolean) obj;
                TaskContextElement element2 = (TaskContextElement) obj2;
                return booleanValue;
            }
            // Kinds 15 and 16 behave the same and add the element to the context with plus.
            case 15:
                return ((TaskContext) obj).plus((TaskContextElement) obj2);
            case 16:
                return ((TaskContext) obj).plus((TaskContextElement) obj2);
            case 17:
                // Kinds 17 to 28 each resolve the database class from the DI scope and request,
                // then return one DAO; pairs 17 and 23, 18 and 24, and 21 and 25 call the same
                // getter.
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).fileDao();
            case 18:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).folderDao();
            case 19:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).filePartDao();
            case 20:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).storageChannelDao();
            case 21:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).transferDao();
            case 22:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).folderTombstoneDao();
            case 23:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).fileDao();
            case 24:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).folderDao();
            case 25:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).transferDao();
            case 26:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).backupDao();
            case 27:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).cacheDao();
            case 28:
                return ((TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null)).thumbnailDao();
            default: {
                // Fails the scope's pending update with the given throwable, or with a new
                // CancellationException when it is null.
                ErrorHandlerScope errorHandlerScope = (ErrorHandlerScope) obj;
                Throwable th = (Throwable) obj2;
                errorHandlerScope.getClass();
                PendingUpdate pendingUpdate = errorHandlerScope.pending;
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                pendingUpdate.completeWith(new FailedResult(th, false));
                return unit;
            }
        }
    }
}
