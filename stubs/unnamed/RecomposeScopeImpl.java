// Stand-in for Compose runtime's RecomposeScopeImpl: the restart scope of a restart group (see
// RestartScope); every scope the composer makes is one.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
}
