// Part of the Compose widgets stand-in (ui): Modifier under another name; every modifier is one
// (see ph3 and UiModifier).
package unnamed;

public interface ContentModifier extends ph3 {
}
