// Stand-in for Compose Multiplatform resources' PluralStringResource as a type, under another name.
package unnamed;

public interface PluralTextResource extends TextResource {
}
