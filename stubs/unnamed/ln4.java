// Stand-in for Compose Multiplatform resources' Qualifier interface, under its shrunk name: what
// a resource file's folder is qualified by (a language or a region here).
package unnamed;

public interface ln4 {
}
