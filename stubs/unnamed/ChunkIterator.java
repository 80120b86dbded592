// Stand-in for media3's MediaChunkIterator (adaptive streaming library code; no job streams
// chunks).
package unnamed;

public interface ChunkIterator {
}
