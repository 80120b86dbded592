// Stand-in for a shrunk Compose progress tracker (library code; no member is read).
package unnamed;

public final class of6 {
}
