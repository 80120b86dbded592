// Stand-in for the shrunk library element type of FlaggedItems (compile-only; nothing reads it).
package unnamed;

public interface FlaggedItem {
}
