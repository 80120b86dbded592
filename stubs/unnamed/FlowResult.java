// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public interface FlowResult {
    public default Object height() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.height");
    }
    public default Object width() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.width");
    }
    public default Object alignmentLines() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.alignmentLines");
    }
    public default Object placeChildren() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.placeChildren");
    }
    public default Object leadingTransform() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.leadingTransform");
    }
    public default Object placementAction() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.placementAction");
    }
    public default Object trailingTransform() /*g*/ {
        throw new UnsupportedOperationException("FlowResult.trailingTransform");
    }
}
