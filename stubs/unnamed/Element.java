// Stand-in for Compose animation's AnimatedContentTransitionScope under the name the transition
// lambdas cast to: a ContentSwitchScope.
package unnamed;

public class Element extends ContentSwitchScope {
}
