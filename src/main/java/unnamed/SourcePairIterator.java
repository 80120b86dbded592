package unnamed;

public final class SourcePairIterator extends AbstractPairIterator {
    public final EntryFactory source;

    public SourcePairIterator(EntryFactory factory) {
        super((byte) 0);
        this.source = factory;
    }

    @Override
    public final Object next() {
        // Keys and values sit side by side in the backing array.
        int index = this.index;
        // Step by two so the next call starts at the following key rather than at this value's
        // slot.
        this.index = index + 2;
        Object[] backingArray = this.elements;
        return new SourcePair(this.source, backingArray[index], backingArray[index + 1]);
    }
}
