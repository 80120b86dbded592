// Stand-in for media3's codec parameters a codec adapter is asked about (library code).
package unnamed;

public final class CodecSpec {
}
