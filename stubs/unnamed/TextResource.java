// Stand-in for Compose Multiplatform resources' StringResource as a type, under another name.
package unnamed;

public interface TextResource {
}
