// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class SubscriptionEntry {
    public final Transform observer;
    public final Object invoke;
    public final Priority priority;
    public final SubscriptionFilter filter;
    public SubscriptionEntry(Transform observer, Object invoke, Priority priority, SubscriptionFilter filter) { this.observer = observer; this.invoke = invoke; this.priority = priority; this.filter = filter; }
}
