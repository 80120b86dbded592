// Stand-in for a media3 task run on the codec thread (library code).
package unnamed;

public interface CodecTask {
    void run() throws CodecException;
}
