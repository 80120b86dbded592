package unnamed;

/**
 * A selection toolbar's select-all button (kind 17): clears the choice once everything is chosen,
 * otherwise chooses every file and folder the collection lists.
 */
public final class ViewModelStateAction implements ResourceSupplier {
    public final LibraryViewModel viewModel;
    public final State allSelected;
    public final byte kind;

    public ViewModelStateAction(LibraryViewModel viewModel, State allSelected, byte kind) {
        this.viewModel = viewModel;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(allSelected.getValue())) {
            viewModel.clearSelection();
        } else {
            viewModel.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
