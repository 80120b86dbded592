// Stand-in for the shrunk library interface that TypedValueHolder implements (a value with its
// flow); it declares no member. Files using android.util.TypedValue import that one.
package unnamed;

public interface TypedValue {
}
