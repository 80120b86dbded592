// Stand-in for Compose runtime's RecomposeScope, returned by endRestartGroup(). Compiler output
// stores its restart lambda in block, updateBlock or d, as its shortened name has it.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
