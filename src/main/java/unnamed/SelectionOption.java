package unnamed;

/** One option of an option selector: its label. */
public final class SelectionOption {
    public final String label;

    public SelectionOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
