/*
 * Fills an ItemScope with one entry per ItemKind, then a swap button and a trailing control, each
 * wrapped in a ComposableBlock. Only the kinds with ordinal 2 and 3 take their visibility from the
 * constructor flags. Every other kind, and the last two items, are added visible.
 */
package unnamed;

import kotlin.Unit;

public final class SessionCollector implements Transform {
    public final ResourceSupplier onSwap;
    public final Transform onItemSelected;
    public final long itemValue;
    public final int swapIndex;
    public final boolean thirdItemVisible;
    public final ResourceSupplier onTrailingAction;
    public final boolean fourthItemVisible;

    public SessionCollector(boolean thirdItemVisible, boolean fourthItemVisible, long itemValue, Transform onItemSelected, int swapIndex, ResourceSupplier onSwap, ResourceSupplier onTrailingAction) {
        this.thirdItemVisible = thirdItemVisible;
        this.fourthItemVisible = fourthItemVisible;
        this.itemValue = itemValue;
        this.onItemSelected = onItemSelected;
        this.swapIndex = swapIndex;
        this.onSwap = onSwap;
        this.onTrailingAction = onTrailingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemScope scope = (ItemScope) obj;
        for (ItemKind kind : (Iterable<ItemKind>) ItemKind.entries) {
            int ordinal = kind.ordinal();
            // Ordinal 2 uses thirdItemVisible and ordinal 3 uses fourthItemVisible. Any other
            // ordinal gets true. For example, ordinal 0 fails the first test, and the nested
            // ternary yields true.
            scope.addItem(ordinal != 2 ? ordinal != 3 ? true : this.fourthItemVisible : this.thirdItemVisible, new ComposableBlock(807428193, true, new ItemContent(kind, this.itemValue, this.onItemSelected)));
        }
        SwapButtonContent swapButtonContent = new SwapButtonContent(this.swapIndex, this.onSwap);
        Unit unit = Unit.INSTANCE;
        // The swap button and the trailing control are added after the loop, so they follow every
        // ItemKind entry in scope order.
        scope.addItem(true, new ComposableBlock(-797035468, true, swapButtonContent));
        scope.addItem(true, new ComposableBlock(1461691499, true, new ContentSwitch(this.onTrailingAction, (byte) 13)));
        return unit;
    }
}
