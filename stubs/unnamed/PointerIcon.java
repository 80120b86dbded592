// Stand-in for Compose UI's PointerIcon interface under a renamed name (AndroidPointerIcon
// implements it; compile-only, no job sets a pointer icon).
package unnamed;

public interface PointerIcon {
}
