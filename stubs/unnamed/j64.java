// Stand-in for Compose runtime's CompositionLocalMap type under another name: see CompositionLocalMap.
package unnamed;

public interface j64 {
}
