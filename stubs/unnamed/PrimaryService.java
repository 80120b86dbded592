// Stand-in for a library's container-module single under a shrunk name (MultiFunction kind 19
// declares it, ModuleDefinitions kind 0 makes it); nothing calls a member of it.
package unnamed;

public class PrimaryService implements PrimaryServiceApi {
}
