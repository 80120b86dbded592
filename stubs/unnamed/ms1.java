// Compile-level stand-in: one of DataStore's other states under its shrunk name (the first
// commit's copy of the data flow treats it as unreachable).
package unnamed;

public final class ms1 implements nl5 {
}
