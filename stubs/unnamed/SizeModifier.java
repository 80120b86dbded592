// Part of the Compose widgets stand-in (foundation layout): a size modifier (fillMaxSize ...).
package unnamed;

public interface SizeModifier extends UiModifier {
}
