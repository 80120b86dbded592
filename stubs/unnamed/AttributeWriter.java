// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class AttributeWriter {
    /** The measured layout the attributes are written for. */
    public interface Layout {
        long packedSize();
    }

    public Layout layout() /*g*/ {
        throw new UnsupportedOperationException("AttributeWriter.layout");
    }
    public Object set(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("AttributeWriter.set");
    }
}
