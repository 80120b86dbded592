// Compile-level stand-in for Compose UI's PlatformTextInputModifierNode request under a renamed
// name: what a platform text input session is started for.
package unnamed;

public interface SessionRequest {
}
