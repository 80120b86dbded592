// Stand-in for Compose Multiplatform resources' StringArrayResource as a type, under another name.
package unnamed;

public interface LabelSource {
}
