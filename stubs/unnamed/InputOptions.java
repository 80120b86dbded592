// Compile-level stand-in: a text field's keyboard options (KeyboardOptions) under a renamed name,
// as a text dialog hands them to its confirm button; no member is read.
package unnamed;

public class InputOptions {
}
