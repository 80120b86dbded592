package unnamed;

/** What holds a labelled section (the section's host, its label's owner); the section body does not read it. */
public interface SectionHost {
}
