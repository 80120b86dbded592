package unnamed;

/** The receiver of a labelled section's content. */
public interface SectionScope {
}
