// Compile-level stand-in: the continuation Coil's request delegate waits with.
package unnamed;

public class ResumeHandle {
}
