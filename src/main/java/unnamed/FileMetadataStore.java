package unnamed;

/** A container single that the sync and onboarding view models take; none of them reads a member of it yet. */
public final class FileMetadataStore {
}
