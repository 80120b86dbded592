// Stand-in for a shrunk Compose scope type that animations and range builders are handed (no
// member is called).
package unnamed;

public interface oj6 {
}
