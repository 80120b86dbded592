// Part of the Compose widgets stand-in (ui layout): the scope a custom layout's placement step
// is handed along with its state holders (compile-level; the stand-in's layouts do not place).
package unnamed;

public interface LayoutContext {
}
