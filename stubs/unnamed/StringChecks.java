// Stand-in for the kotlin.text multifile-facade part that the shrunk DoubleStrings part extends
// (the parts of StringsKt inherit from one another); it declares nothing of its own.
package unnamed;

public abstract class StringChecks {
}
