// Stand-in for Compose UI's Modifier under a renamed name (see ph3).
package unnamed;

public interface UiModifier extends ph3, Modifier, ContentModifier {
}
