// Part of the Compose widgets stand-in (ui): Modifier under its own name; every modifier is one
// (see ph3 and UiModifier).
package unnamed;

public interface Modifier extends ph3 {
}
