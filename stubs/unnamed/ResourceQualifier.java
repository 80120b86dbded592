// Stand-in for Compose Multiplatform resources' Qualifier interface, under another name.
package unnamed;

public interface ResourceQualifier extends ln4 {
}
