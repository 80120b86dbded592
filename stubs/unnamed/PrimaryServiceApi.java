// Stand-in for the contract of a library's container module under a shrunk name (MultiFunction
// kind 19 binds PrimaryService to it); nothing calls a member of it.
package unnamed;

public interface PrimaryServiceApi {
}
