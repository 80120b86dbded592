// Compile-level stand-in: one of DataStore's other states under its shrunk name (the first
// commit's copy of the data flow treats it as unreachable).
package unnamed;

public final class nl6 implements nl5 {
}
