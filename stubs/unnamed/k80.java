// Stand-in for the callback an activity-result launcher hands its result to, under a shrunk
// name (a(value) receives the result).
package unnamed;

public interface k80 {
    void a(Object value);
}
