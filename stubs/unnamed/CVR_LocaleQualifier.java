// Stand-in for Compose Multiplatform resources' Qualifier interface, under another name.
package unnamed;

public interface CVR_LocaleQualifier extends ln4 {
}
