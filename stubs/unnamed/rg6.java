// Stand-in for androidx.window's Logger type under its shrunk name (a merged holder: owners of
// its other members add them here).
package unnamed;

public class rg6 {
}
