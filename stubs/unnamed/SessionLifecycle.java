// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SessionLifecycle {
    public java.util.concurrent.atomic.AtomicReference<Object> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
    public PlatformInput platformInput;
    /** The platform's text input service. */
    public interface PlatformInput {
        void stopInput();
    }
}
