package unnamed;

/**
 * A file's preview (the player included): argument is the file's id, which the preview's view
 * model (ItemsViewModel) reads from the route's arguments.
 */
public final class PreviewRoute implements Destination {
    public final String argument;

    public PreviewRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PreviewRoute && StringUtils.areEqual(argument, ((PreviewRoute) obj).argument);
    }

    @Override
    public int hashCode() {
        return argument == null ? 0 : argument.hashCode();
    }

    @Override
    public String toString() {
        return "Preview(fileId=" + argument + ")";
    }
}
