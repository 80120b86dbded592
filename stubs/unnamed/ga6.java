// Part of the Compose widgets stand-in (material3): a tooltip's scope under its shrunk name (see
// LayoutScopes).
package unnamed;

public interface ga6 {
}
