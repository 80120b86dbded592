// Stand-in for the shrunk library attributes a text range carries (compared by equals only).
package unnamed;

public interface TextAttributes {
}
