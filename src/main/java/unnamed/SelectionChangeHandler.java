/*
 * Runs when a text field's layout coordinates change. It stores them on the field state and the
 * current layout result. When active, it recomputes toolbar and handle visibility, applies the
 * field update, then repositions the selection overlay. The overlay step needs focus, attached
 * inner coordinates and decoration coordinates, and it runs only when the registry's current
 * overlay is this one.
 */
package unnamed;

public final class SelectionChangeHandler
    implements Transform
{
    public final FieldState ownerState;
    public final TextEditState cursorState;
    public final boolean active;
    public final PositionMapping scrollState;
    public final FocusInfo layoutSource;
    public final FieldSelection selectionState;

    public SelectionChangeHandler(FieldState ownerState, boolean active, FocusInfo layoutSource, FieldSelection selectionState, 
            TextEditState cursorState, PositionMapping scrollState)
    {
        this.ownerState = ownerState;
        this.active = active;
        this.layoutSource = layoutSource;
        this.selectionState = selectionState;
        this.cursorState = cursorState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        FieldState state = ownerState;
        MutableValue cursorHandleVisible = state.showCursorHandle;
        // The new coordinates are stored before anything else, because the overlay step below
        // reads innerCoordinates back from the layout result.
        Coordinates coordinates = state.layoutCoordinates = (Coordinates)obj;
        TextLayoutHolder holder = state.layoutResult();
        if (holder != null)
        {
            holder.innerCoordinates = coordinates;
        }
        if (active)
        {
            HandleMode mode = state.handleMode();
            FieldSelection selection = selectionState;
            TextEditState value = cursorState;
            // In selection mode the toolbar shows only when handles are enabled and the focus
            // source reports focus. Each end handle's visibility comes from isHandleVisible, and
            // the cursor handle follows whether the selection range is collapsed.
            if (mode == HandleMode.Selection)
            {
                if (((Boolean)state.handlesEnabled.getValue()).booleanValue() && ((FocusInfoImpl)layoutSource).isFocused())
                {
                    selection.showToolbar();
                } else
                {
                    selection.hideToolbar();
                }
                state.showSelectionStart.setValue(Boolean.valueOf(SelectionChecks.isHandleVisible(selection, true)));
                state.showSelectionEnd.setValue(Boolean.valueOf(SelectionChecks.isHandleVisible(selection, false)));
                cursorHandleVisible.setValue(RangeUtils.isCollapsed(value.selection));
            } else
            if (state.handleMode() == HandleMode.Cursor)
            {
                cursorHandleVisible.setValue(Boolean.valueOf(SelectionChecks.isHandleVisible(selection, true)));
            }
            // Runs in every mode once the handle flags are set.
            FieldUpdates.update(state, value, scrollState);
            TextLayoutHolder current = state.layoutResult();
            if (current != null)
            {
                SelectionOverlay overlay = state.selectionOverlay;
                if (overlay != null && state.hasFocus())
                {
                    Coordinates inner = current.innerCoordinates;
                    if (inner != null && inner.isAttached())
                    {
                        Coordinates decoration = current.decorationCoordinates;
                        if (decoration != null)
                        {
                            TextLayoutInfo layout = current.layout;
                            CoordinateAction action = new CoordinateAction(inner, (byte)7);
                            Bounds visible = BoundsUtils.visibleBounds(inner, true);
                            // Only the two corners of the visible bounds are mapped to root space
                            // and then rebuilt into a rectangle, instead of mapping the rectangle
                            // itself.
                            long l = inner.toRootOffset(visible.topLeft());
                            float right = visible.right;
                            float bottom = visible.bottom;
                            long l1 = Float.floatToRawIntBits(right);
                            // bottom-right corner packed as (x << 32 | y)
                            Bounds visibleInRoot = RectMath.fromCorners(l, inner.toRootOffset(Float.floatToRawIntBits(bottom) & 0xffffffffL | l1 << 32));
                            Bounds decorationBounds = inner.boundsOf(decoration, false);
                            // The presenter is shown only when the registry's current overlay is
                            // this overlay.
                            if (Objs.areEqual((SelectionOverlay)overlay.registry.current.get(), overlay))
                            {
                                overlay.presenter.show(value, scrollState, layout, action, visibleInRoot, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
