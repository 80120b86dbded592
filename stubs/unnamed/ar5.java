// Compile-level stand-in: a Compose runtime interface under its shrunk name (an operation on a slot
// table); MarkerKind implements it.
package unnamed;

public interface ar5 {
    void a(zq5 slotTable);
}
