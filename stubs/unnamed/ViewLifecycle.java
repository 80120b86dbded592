// Compile-level stand-in for Compose UI's view-attached lifecycle (what a platform text input
// session observes) under a renamed name. Nothing in the app starts such a session.
package unnamed;

public interface ViewLifecycle {
}
