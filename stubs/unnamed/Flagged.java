// Compile-level stand-in: a Compose library interface under a renamed name (a scope with one
// boolean property that a lambda sets), with the member its callers name.
package unnamed;

public interface Flagged {
    void setFlag(boolean value);
}
