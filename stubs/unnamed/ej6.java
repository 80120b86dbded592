// Stand-in for media3's track format handed to an extraction callback (library code).
package unnamed;

public interface ej6 {
}
