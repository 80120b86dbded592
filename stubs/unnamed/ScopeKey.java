// Stand-in for Koin's scope qualifier under another name; ScopeQualifier is the one object.
package unnamed;

public interface ScopeKey {
}
