// Stand-in for the descriptor of an inline (value) class in the library's own shrunk copy.
package unnamed;

public interface InlineDescriptor extends TypeDescriptor {
}
