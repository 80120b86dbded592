package unnamed;

/** A container single that the sync view model take; none of them reads a member of it yet. */
public final class MediaIndex {
}
