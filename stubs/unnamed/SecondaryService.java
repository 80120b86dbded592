// Stand-in for a library's container-module factory type under a shrunk name (ModuleDefinitions
// kind 1 makes it); nothing calls a member of it.
package unnamed;

public class SecondaryService {
}
