/*
 * Runs one of three layout steps for a MeasureDelegate, chosen by type. Type 0 measures the outer
 * coordinator with the pending constraints. Type 1 runs the child placement pass: it resets each
 * child's order and usage flags, places the children through the measure result, then invalidates
 * and marks children whose placement changed. Any other type places the outer coordinator at the
 * delegate's position, with its graphics layer or layer block.
 */
package unnamed;

public final class LayoutPassRunnable implements ResourceSupplier {
    public final byte type;
    public final MeasureDelegate owner;

    public LayoutPassRunnable(MeasureDelegate owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                MeasureDelegate layoutNodeWrapper = owner;
                layoutNodeWrapper.layoutDelegate.getOuterCoordinator().measure(layoutNodeWrapper.pendingConstraints);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MeasureDelegate inner = owner;
                LayoutNodeDelegate outer = inner.layoutDelegate;
                // Placement order numbering restarts at 0 for the children placed in this pass.
                outer.nextChildPlaceOrder = 0;
                UiNode root = outer.layoutNode;
                NodeVector nodes = root.getChildrenVector();
                Object[] data = nodes.content;
                int size = nodes.size;
                for (int i = 0; i < size; ++i) {
                    UiNode node = (UiNode) data[i];
                    MeasureDelegate inner2 = node.layoutDelegate.measureDelegate;
                    // The old order is saved, and the order is set to MAX_VALUE as a not-placed
                    // marker. A child still at MAX_VALUE after placeChildren was not placed in
                    // this pass.
                    inner2.previousPlaceOrder = inner2.placeOrder;
                    inner2.placeOrder = Integer.MAX_VALUE;
                    inner2.placedInPass = false;
                    // An InLayoutBlock usage is reset to NotUsed, so it holds afterwards only if
                    // the child is read during this placement.
                    if (inner2.parentUsage == ParentUsage.InLayoutBlock) {
                        inner2.parentUsage = ParentUsage.NotUsed;
                    }
                }

                NodeVector nodes2 = root.getChildrenVector();
                Object[] data2 = nodes2.content;
                int size2 = nodes2.size;
                for (int i = 0; i < size2; ++i) {
                    UiNode node = (UiNode) data2[i];
                    // Cleared here and set again if the lines are read during placement. The last
                    // loop copies the result into previouslyUsedDuringLayout.
                    node.layoutDelegate.measureDelegate.alignmentLines.usedDuringLayout = false;
                }

                MutableNodeSet leftCaches = null;
                ChildList roots = (ChildList) root.getChildren();
                int rootsSize = ((NodeVector) roots.vector).size;
                for (int i = 0; i < rootsSize; ++i) {
                    UiNode node = (UiNode) roots.get(i);
                    // Children whose flag was already set are recorded in a set created on first
                    // need. Every child's flag is then overwritten with the inner coordinator's
                    // flag for the placement.
                    if (((Coordinator) node.nodes.outerCoordinator).placingForAlignment) {
                        if (leftCaches == null) {
                            leftCaches = new MutableNodeSet();
                        }
                        leftCaches.add(node);
                    }
                    ((Coordinator) node.nodes.outerCoordinator).placingForAlignment = owner.getInnerCoordinator().placingForAlignment;
                }

                // Performs the actual child placement, which assigns the new place orders.
                owner.getInnerCoordinator().getMeasureResult().placeChildren();

                ChildList roots2 = (ChildList) root.getChildren();
                int rootsSize2 = ((NodeVector) roots2.vector).size;
                for (int i = 0; i < rootsSize2; ++i) {
                    UiNode node = (UiNode) roots2.get(i);
                    // Restores the flags: true only for children recorded before placement, false
                    // for all others.
                    boolean value = leftCaches != null && leftCaches.contains(node);
                    ((Coordinator) node.nodes.outerCoordinator).placingForAlignment = value;
                }

                NodeVector nodes3 = root.getChildrenVector();
                Object[] data3 = nodes3.content;
                int size3 = nodes3.size;
                for (int i = 0; i < size3; ++i) {
                    UiNode node = (UiNode) data3[i];
                    LayoutNodeDelegate outer2 = node.layoutDelegate;
                    // Any change in order invalidates the parent's z-order and layer. For example,
                    // a child whose order moved from 2 to 0 does so.
                    if (outer2.measureDelegate.previousPlaceOrder != node.getPlaceOrder()) {
                        root.invalidateZOrder();
                        root.invalidateLayer();
                        // A child left at MAX_VALUE was not placed. It is marked not placed, and
                        // its lookahead delegate too when lookahead applies.
                        if (node.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (outer2.usesLookahead || LookaheadChecks.needsLookahead(node)) {
                                LookaheadMeasurer measurePass = outer2.lookaheadDelegate;
                                measurePass.setPlaced(false);
                            }
                            outer2.measureDelegate.markNotPlaced();
                        }
                    }
                }

                NodeVector nodes4 = root.getChildrenVector();
                Object[] data4 = nodes4.content;
                int size4 = nodes4.size;
                for (int i = 0; i < size4; ++i) {
                    UiNode node = (UiNode) data4[i];
                    AlignmentLinesState lines = node.layoutDelegate.measureDelegate.alignmentLines;
                    lines.previouslyUsedDuringLayout = lines.usedDuringLayout;
                }

                return UnitValue.INSTANCE;
            }
            default: {
                MeasureDelegate wrapper = owner;
                LayoutNodeDelegate outer3 = wrapper.layoutDelegate;
                PlaceScope placementScope;
                LookaheadLayer measurePassDelegate = outer3.getOuterCoordinator().lookahead;
                // Uses the lookahead layer's placement scope when one exists. Otherwise it uses
                // the owner view's scope, which requires the node to be attached to an owner.
                if (measurePassDelegate != null) {
                    placementScope = measurePassDelegate.placementScope;
                } else {
                    placementScope = ((AndroidOwnerView) LayoutNodes.requireOwner(outer3.layoutNode)).getPlacementScope();
                }
                Transform transform = wrapper.layerBlock;
                GraphicsLayerHandle layer = wrapper.graphicsLayer;
                // Three paths: a graphics layer wins, then no layer block, then placement with the
                // layer block. Each first prepares the scope and offsets the position by
                // apparentToRealOffset.
                if (layer != null) {
                    Coordinator coordinator = outer3.getOuterCoordinator();
                    long pos = wrapper.position;
                    float zIndex = wrapper.zIndex;
                    placementScope.prepare(coordinator);
                    coordinator.placeAtWithLayer(ElapsedTime.plus(pos, coordinator.apparentToRealOffset), zIndex, layer);
                } else if (transform == null) {
                    PlaceableBase placeable = outer3.getOuterCoordinator();
                    long pos = wrapper.position;
                    float zIndex = wrapper.zIndex;
                    placementScope.prepare(placeable);
                    placeable.placeAtWithBlock(ElapsedTime.plus(pos, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    PlaceableBase placeable = outer3.getOuterCoordinator();
                    long pos = wrapper.position;
                    float zIndex = wrapper.zIndex;
                    placementScope.prepare(placeable);
                    placeable.placeAtWithBlock(ElapsedTime.plus(pos, placeable.apparentToRealOffset), zIndex, transform);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
