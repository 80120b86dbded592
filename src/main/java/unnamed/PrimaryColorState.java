package unnamed;

/** A note's text colour, remembered until the theme's text colour changes. */
public final class PrimaryColorState implements ValueSupplier {
    public final long color;

    public PrimaryColorState(long color) {
        this.color = color;
    }

    @Override
    public Object get() {
        return new Color(color);
    }
}
