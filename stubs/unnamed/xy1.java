// Stand-in for the shrunk Compose type that owns a MotionState (compile-only; nothing reads it).
package unnamed;

public class xy1 {
}
