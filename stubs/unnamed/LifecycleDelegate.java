// Compile-level stand-in for Coil's RequestDelegate under a renamed name: a request tied to a
// lifecycle (start, wait until started, complete). The app's image loader does not use it.
package unnamed;

public interface LifecycleDelegate {
    Object awaitStarted(ResumeHandle continuation);

    void complete();

    void start();
}
