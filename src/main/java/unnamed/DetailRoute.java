package unnamed;

/**
 * The files screen's route (Route.Files): argument is the folder it opens, null for the drive's
 * root, which is the Files tab. Its view models read it as FolderRoute.folderId.
 */
public final class DetailRoute implements Destination {
    public final String argument;

    public DetailRoute(String argument) {
        this.argument = argument;
    }

    public String getFolderId() {
        return argument;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof DetailRoute && StringUtils.areEqual(argument, ((DetailRoute) obj).argument);
    }

    @Override
    public int hashCode() {
        return argument == null ? 0 : argument.hashCode();
    }

    @Override
    public String toString() {
        return "Files(folderId=" + argument + ")";
    }
}
