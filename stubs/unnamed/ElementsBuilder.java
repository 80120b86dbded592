// Stand-in for the element-declaring lambda that the library's shrunk copy hands to
// buildSerialDescriptor; its elements are not read in this app.
package unnamed;

public final class ElementsBuilder {
    public final byte kind;

    public ElementsBuilder(byte kind) {
        this.kind = kind;
    }

    public void invoke(BuiltTypeDescriptor descriptor) {
    }
}
