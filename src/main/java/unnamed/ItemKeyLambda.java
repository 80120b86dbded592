package unnamed;

/** Kind 16: the key of a section's row, the section's name and the row's id, so two sections never share one. */
public final class ItemKeyLambda implements OneArgFunction {
    public final String section;
    public final byte kind;

    public ItemKeyLambda(String section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return section + ":" + (row instanceof TransferItem ? ((TransferItem) row).id : String.valueOf(row));
    }
}
