// Stand-in for media3's seek map data handed to an extraction callback (library code).
package unnamed;

public interface t24 {
}
