// Stand-in for the exception a media3 codec task may throw (codec library code).
package unnamed;

public class CodecException extends Exception {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
